/*
 * Records ten int offsets and a long size for a structure layout; every value is zero and
 * initialization always throws, so no offset can be read.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class VMInterfaceFunctions_
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Offsets are int while SIZEOF is long, and adding an int offset to a long base address
	 * promotes the sum to long, so that sum cannot overflow int.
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
		// Stub classes must never be initialized
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
