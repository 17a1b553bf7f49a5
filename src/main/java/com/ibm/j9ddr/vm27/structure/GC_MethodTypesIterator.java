package com.ibm.j9ddr.vm27.structure;

public final class GC_MethodTypesIterator {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Declaring these with an initializer would make them constants inlined into callers, silently
	 * yielding 0 instead of failing.
	 */
	public static final int __methodTypeCountOffset_;
	public static final int __methodTypePtrOffset_;
	public static final int __methodTypeTotalOffset_;

	static {
		SIZEOF = 0L;
		__methodTypeCountOffset_ = 0;
		__methodTypePtrOffset_ = 0;
		__methodTypeTotalOffset_ = 0;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
