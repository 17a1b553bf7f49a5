package com.ibm.j9ddr.vm27.structure;

public final class GC_PackedObjectModel {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Like SIZEOF, reading this offset triggers the failing initializer.
	 */
	public static final int __omrVMOffset_;

	static {
		SIZEOF = 0L;
		__omrVMOffset_ = 0;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
