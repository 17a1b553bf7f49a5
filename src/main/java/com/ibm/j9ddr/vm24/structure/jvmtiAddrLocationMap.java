package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class jvmtiAddrLocationMap {
	public static final boolean RUNTIME = false;
	
	/**
	 * Reading either offset or SIZEOF initializes the class and ends in the exception.
	 */
	public static final long SIZEOF;
	public static final int _locationOffset_;
	public static final int _start_addressOffset_;

	static {
		// Each assignment satisfies definite assignment for a blank final.
		SIZEOF = 0;
		_locationOffset_ = 0;
		_start_addressOffset_ = 0;
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
