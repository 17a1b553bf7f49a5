package com.ibm.j9ddr.vm27.structure;

public final class GC_PackedObjectIterator {
	
	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Both offsets are read only after class initialization, which always throws here.
	 */
	public static final int __extensionsOffset_;
	public static final int __isTargetReturnedOffset_;

	static {
		SIZEOF = 0L;
		__extensionsOffset_ = 0;
		__isTargetReturnedOffset_ = 0;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
