package com.ibm.j9ddr.vm27.structure;

public final class GC_MixedObjectModel {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Reading this offset initializes the class, which always fails with an error.
	 */
	public static final int __packedObjectModelOffset_;

	static {
		SIZEOF = 0L;
		__packedObjectModelOffset_ = 0;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
