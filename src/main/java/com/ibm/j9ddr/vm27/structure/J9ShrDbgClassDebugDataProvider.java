package com.ibm.j9ddr.vm27.structure;

/**
 * Field offsets for J9ShrDbgClassDebugDataProvider. Only RUNTIME can be read without initializing
 * the class, since it alone is a constant variable.
 */
public final class J9ShrDbgClassDebugDataProvider {

	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ShrDbgClassDebugDataProvider; // sizeof(J9ShrDbgClassDebugDataProvider)
	
	public static final int _cppthisOffset_; // offset of J9ShrDbgClassDebugDataProvider._cppthis
	
	public static final int _failureReasonOffset_; // offset of J9ShrDbgClassDebugDataProvider._failureReason
	
	public static final int _failureValueOffset_; // offset of J9ShrDbgClassDebugDataProvider._failureValue
	
	public static final int _lntLastUpdateOffset_; // offset of J9ShrDbgClassDebugDataProvider._lntLastUpdate
	
	public static final int _lvtLastUpdateOffset_; // offset of J9ShrDbgClassDebugDataProvider._lvtLastUpdate
	
	public static final int _runtimeFlagsOffset_; // offset of J9ShrDbgClassDebugDataProvider._runtimeFlags
	
	public static final int _storedLineNumberTableBytesOffset_; // offset of J9ShrDbgClassDebugDataProvider._storedLineNumberTableBytes
	
	public static final int _storedLocalVariableTableBytesOffset_; // offset of J9ShrDbgClassDebugDataProvider._storedLocalVariableTableBytes
	
	public static final int _thecaOffset_; // offset of J9ShrDbgClassDebugDataProvider._theca
	
	public static final int _verboseFlagsOffset_; // offset of J9ShrDbgClassDebugDataProvider._verboseFlags
	

	static {
		// These values cannot be read, because initialization throws before it finishes.
		SIZEOF = 0L;
		J9SIZEOF_J9ShrDbgClassDebugDataProvider = 0L;
		_cppthisOffset_ = 0;
		_failureReasonOffset_ = 0;
		_failureValueOffset_ = 0;
		_lntLastUpdateOffset_ = 0;
		_lvtLastUpdateOffset_ = 0;
		_runtimeFlagsOffset_ = 0;
		_storedLineNumberTableBytesOffset_ = 0;
		_storedLocalVariableTableBytesOffset_ = 0;
		_thecaOffset_ = 0;
		_verboseFlagsOffset_ = 0;
		// stub class: loading it always fails
		if (true) {
			// if (true) keeps the initializer able to complete normally in the compiler's view.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
