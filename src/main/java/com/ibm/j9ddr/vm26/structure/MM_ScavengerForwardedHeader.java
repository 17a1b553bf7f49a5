/*
 * Declares SIZEOF, the long tags FORWARDED_TAG and GROW_TAG, and three offset constants, all zero.
 * The static initializer always throws, and because the tags are set there rather than in their
 * declarations, reading them fails like the offsets do.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ScavengerForwardedHeader {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long FORWARDED_TAG;
	public static final long GROW_TAG;
	public static final int __javaVMOffset_;
	public static final int __objectPtrOffset_;
	public static final int __preservedOffset_;

	static {
		SIZEOF = 0L;
		FORWARDED_TAG = 0L;
		GROW_TAG = 0L;
		__javaVMOffset_ = 0;
		__objectPtrOffset_ = 0;
		__preservedOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
