package com.ibm.j9ddr.vm27.structure;

public final class GC_MemorySubSpaceRegionIterator {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Read only through class initialization, which always throws, so no offset here is ever
	 * usable.
	 */
	public static final int __regionOffset_;
	public static final int __subSpaceOffset_;

	static {
		SIZEOF = 0L;
		__regionOffset_ = 0;
		__subSpaceOffset_ = 0;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
