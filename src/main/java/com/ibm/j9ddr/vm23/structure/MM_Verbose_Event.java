/*
 * Declares a size and five offset fields, all set to zero in a static block that then throws, so
 * callers never receive them.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_Verbose_Event {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __nextOffset_;

	public static final int __previousOffset_;

	public static final int __timeOffset_;

	public static final int __typeOffset_;

	public static final int __vmThreadOffset_;

	static {
		SIZEOF = 0L;
		__nextOffset_ = 0;
		__previousOffset_ = 0;
		__timeOffset_ = 0;
		__typeOffset_ = 0;
		__vmThreadOffset_ = 0;
		// The constant condition is what lets this throw compile inside a static initializer.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
