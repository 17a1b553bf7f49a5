/*
 * Exposes ten int offset fields and SIZEOF for VMInterfaceFunctions_. The static initializer
 * zeroes each one and then throws IllegalArgumentException, so the class loads but the first read
 * of any of these fields fails.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * J9 Class: VMInterfaceFunctions_
 */
public final class VMInterfaceFunctions_ {

	/**
	 * As a constant variable, RUNTIME can be read without initializing the class.
	 */
	public static final boolean RUNTIME = false;
	
	public final static int _GetVMLSFunctionsOffset_;
	public final static int _GetPortLibraryOffset_;
	public final static int _CheckVersionOffset_;
	public final static int _GetJavaVMOffset_;
	public final static int _GetInitArgsOffset_;
	public final static int _GetSystemPropertyOffset_;
	public final static int _SetSystemPropertyOffset_;
	public final static int _IterateSystemPropertiesOffset_;
	public final static int _CountSystemPropertiesOffset_;
	public final static int _GetZipFunctionsOffset_;
	
	public final static long SIZEOF;

	// Stub class: initialising it always fails
	static {
		// Each field gets zero here, but no caller ever sees these values because the throw below
		// aborts initialization.
		_GetVMLSFunctionsOffset_ = 0;
		_GetPortLibraryOffset_ = 0;
		_CheckVersionOffset_ = 0;
		_GetJavaVMOffset_ = 0;
		_GetInitArgsOffset_ = 0;
		_GetSystemPropertyOffset_ = 0;
		_SetSystemPropertyOffset_ = 0;
		_IterateSystemPropertiesOffset_ = 0;
		_CountSystemPropertiesOffset_ = 0;
		_GetZipFunctionsOffset_ = 0;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
