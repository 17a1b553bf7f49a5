/*
 * Supplies a zero-valued size and field offset for each listed name, so callers that compile
 * against them find every name. The static block makes sure none of these values can actually be
 * read at runtime.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Stub implementation of structure.
 * This file provides validation of JCL field names between the DDR 
 * and compiled JCL.
 */
public final class J9VMEntryLocalStorage
{
	/**
	 * This compile-time constant is inlined by callers and does not start class initialization.
	 * Being false, it is what makes the static initializer throw.
	 */
	public static final boolean RUNTIME = false;

	/**
	 * These blank finals get their values in the static block rather than in their declarations,
	 * so they are not compile-time constants. Any read of SIZEOF or an offset therefore goes
	 * through class initialization and reaches the throw.
	 */
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMEntryLocalStorage;
	public static final int _calloutVMStateOffset_;
	public static final int _ceehdlrFPCLocationOffset_;
	public static final int _ceehdlrFPRBaseOffset_;
	public static final int _ceehdlrGPRBaseOffset_;
	public static final int _currentVMThreadOffset_;
	public static final int _entryVMStateOffset_;
	public static final int _gpHandlerOffset_;
	public static final int _gpLinkOffset_;
	public static final int _i2jStateOffset_;
	public static final int _jitFPRegisterStorageBaseOffset_;
	public static final int _jitGlobalStorageBaseOffset_;
	public static final int _jitRegisterStateOffset_;
	public static final int _jitTempSpaceOffset_;
	public static final int _machineSPSaveSlotOffset_;
	public static final int _oldEntryLocalStorageOffset_;
	public static final int _savedJavaOffloadStateOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMEntryLocalStorage = 0;
		_calloutVMStateOffset_ = 0;
		_ceehdlrFPCLocationOffset_ = 0;
		_ceehdlrFPRBaseOffset_ = 0;
		_ceehdlrGPRBaseOffset_ = 0;
		_currentVMThreadOffset_ = 0;
		_entryVMStateOffset_ = 0;
		_gpHandlerOffset_ = 0;
		_gpLinkOffset_ = 0;
		_i2jStateOffset_ = 0;
		_jitFPRegisterStorageBaseOffset_ = 0;
		_jitGlobalStorageBaseOffset_ = 0;
		_jitRegisterStateOffset_ = 0;
		_jitTempSpaceOffset_ = 0;
		_machineSPSaveSlotOffset_ = 0;
		_oldEntryLocalStorageOffset_ = 0;
		_savedJavaOffloadStateOffset_ = 0;
		// The guard is always true, so class initialization ends in this IllegalArgumentException.
		// The JVM reports it to the first accessor as ExceptionInInitializerError, and later
		// accesses get NoClassDefFoundError.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
