/*
 * Follows the same compile-only pattern, here mixing a long SIZEOF with int fields named as
 * offsets. All are zero and unusable at run time because the static block throws after assigning
 * them.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class VMInterfaceFunctions_ {
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	/**
	 * These offsets are declared int while SIZEOF is long, so code reading them compiles against
	 * int arithmetic. The zero values are never observed, since initialization fails first.
	 */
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
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
