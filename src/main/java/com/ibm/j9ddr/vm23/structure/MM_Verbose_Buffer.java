/*
 * Declares SIZEOF and three offset fields; reading any of them, or creating an instance, runs the
 * static block and throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_Verbose_Buffer {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __allocOffset_;

	public static final int __bufBaseOffset_;

	public static final int __sizeOffset_;

	static {
		SIZEOF = 0L;
		__allocOffset_ = 0;
		__bufBaseOffset_ = 0;
		__sizeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
