package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JVMTIAgentLibrary structure.
 */ 
public final class J9JVMTIAgentLibrary {

 	/**
 	 * RUNTIME is a constant. SIZEOF and the offsets are blank finals whose first read initializes
 	 * the class and fails.
 	 */
 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;

	public static final int _decorateOffset_;
	public static final int _loadCountOffset_;
	public static final int _nativeLibOffset_;
	public static final int _optionsOffset_;
	public static final int _xRunLibraryOffset_;

	static {
		SIZEOF = 0L;
		_decorateOffset_ = 0;
		_loadCountOffset_ = 0;
		_nativeLibOffset_ = 0;
		_optionsOffset_ = 0;
		_xRunLibraryOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			// This is reached on every attempt to initialize the class.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
