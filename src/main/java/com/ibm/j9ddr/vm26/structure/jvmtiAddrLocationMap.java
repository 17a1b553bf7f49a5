package com.ibm.j9ddr.vm26.structure;

/**
 * Initialization always throws, so neither offset nor SIZEOF can be read successfully.
 */
public final class jvmtiAddrLocationMap {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	
	// offset values
	public static final int _locationOffset_;
	public static final int _start_addressOffset_;
	
	static {
		SIZEOF = 0l;
		_locationOffset_ = 0;
		_start_addressOffset_ = 0;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
