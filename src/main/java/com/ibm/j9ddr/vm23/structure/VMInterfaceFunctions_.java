/*
 * Declares SIZEOF and ten int offset fields, all zero, and throws IllegalArgumentException while
 * the class initializes, so any code that reads an offset fails before getting a value.
 */
package com.ibm.j9ddr.vm23.structure;

public final class VMInterfaceFunctions_ {

	public static final long SIZEOF;
	/**
	 * Only RUNTIME is initialized in its declaration with a constant, so it alone can be read from
	 * other classes without triggering the throw below.
	 */
	public static final boolean RUNTIME = false;
	public static final int _CheckVersionOffset_;
	public static final int _CountSystemPropertiesOffset_;
	public static final int _GetInitArgsOffset_;
	public static final int _GetJavaVMOffset_;
	public static final int _GetPortLibraryOffset_;
	public static final int _GetSystemPropertyOffset_;
	public static final int _GetVMLSFunctionsOffset_;
	public static final int _GetZipFunctionsOffset_;
	public static final int _IterateSystemPropertiesOffset_;
	public static final int _SetSystemPropertyOffset_;

	static {
		SIZEOF = 0;
		_CheckVersionOffset_ = 0;
		_CountSystemPropertiesOffset_ = 0;
		_GetInitArgsOffset_ = 0;
		_GetJavaVMOffset_ = 0;
		_GetPortLibraryOffset_ = 0;
		_GetSystemPropertyOffset_ = 0;
		_GetVMLSFunctionsOffset_ = 0;
		_GetZipFunctionsOffset_ = 0;
		_IterateSystemPropertiesOffset_ = 0;
		_SetSystemPropertyOffset_ = 0;
		// Always thrown; the guard lets the initializer complete normally for the compiler
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
