package com.ibm.j9ddr.vm27.structure;

/**
 * Field offsets for J9ShrDbgRawClassDataProvider. Reading any field other than RUNTIME, or
 * creating an instance, initializes the class and fails.
 */
public final class J9ShrDbgRawClassDataProvider {

	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ShrDbgRawClassDataProvider; // sizeof(J9ShrDbgRawClassDataProvider)
	
	public static final int _cppthisOffset_; // offset of J9ShrDbgRawClassDataProvider._cppthis
	
	public static final int _failureReasonOffset_; // offset of J9ShrDbgRawClassDataProvider._failureReason
	
	public static final int _failureValueOffset_; // offset of J9ShrDbgRawClassDataProvider._failureValue
	
	public static final int _lastUpdateOffset_; // offset of J9ShrDbgRawClassDataProvider._lastUpdate
	
	public static final int _runtimeFlagsOffset_; // offset of J9ShrDbgRawClassDataProvider._runtimeFlags
	
	public static final int _storedBytesOffset_; // offset of J9ShrDbgRawClassDataProvider._storedBytes
	
	public static final int _thecaOffset_; // offset of J9ShrDbgRawClassDataProvider._theca
	
	public static final int _verboseFlagsOffset_; // offset of J9ShrDbgRawClassDataProvider._verboseFlags
	

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ShrDbgRawClassDataProvider = 0L;
		_cppthisOffset_ = 0;
		_failureReasonOffset_ = 0;
		_failureValueOffset_ = 0;
		_lastUpdateOffset_ = 0;
		_runtimeFlagsOffset_ = 0;
		_storedBytesOffset_ = 0;
		_thecaOffset_ = 0;
		_verboseFlagsOffset_ = 0;
		// stub class: loading it always fails
		if (true) {
			// The constant-true guard satisfies the rule that a static initializer must be able to
			// complete normally.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
