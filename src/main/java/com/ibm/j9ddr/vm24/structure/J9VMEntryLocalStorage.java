/*
 * Declares two size constants and eleven field offsets for J9VMEntryLocalStorage. The static
 * initializer, placed ahead of the declarations, assigns zero to each and then always throws, so
 * only RUNTIME is readable without initialization failing.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VMEntryLocalStorage {
	
	static {
		// These forward assignments compile because Java allows a simple-name assignment to a
		// field declared later; reading one of these fields here by simple name would not compile.
		SIZEOF = 0L;
		J9SIZEOF_J9VMEntryLocalStorage = 0L;
		_currentVMThreadOffset_ = 0;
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
		// Every assignment above must come before this throw, since each blank final has to be
		// definitely assigned on the normal path for the class to compile.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMEntryLocalStorage;
	
	public static final int _currentVMThreadOffset_;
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
}
