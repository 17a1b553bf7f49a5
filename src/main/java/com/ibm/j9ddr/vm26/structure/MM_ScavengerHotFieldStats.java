/*
 * Provides SIZEOF and six int offset constants, zeroed in a static initializer that throws
 * IllegalArgumentException on every run, so code compiled against them fails on first access. Only
 * RUNTIME, a compile-time constant, reads as false without initializing the class.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ScavengerHotFieldStats {


	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __connectionCountOffset_;
	public static final int __connectionHistgmOffset_;
	public static final int __extensionsOffset_;
	public static final int __hotnessOffset_;
	public static final int __interObjectDistanceOffset_;
	public static final int __objectPtrOffset_;

	static {
		SIZEOF = 0L;
		__connectionCountOffset_ = 0;
		__connectionHistgmOffset_ = 0;
		__extensionsOffset_ = 0;
		__hotnessOffset_ = 0;
		__interObjectDistanceOffset_ = 0;
		__objectPtrOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
