/*
 * Declares Cold, Hot and SizeScavengerHotness as long constants, all zero, in a class whose
 * initializer always throws, so none of them can be read at run time.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ScavengerHotFieldStats$ScavengerHotness {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long Cold;
	public static final long Hot;
	public static final long SizeScavengerHotness;

	static {
		SIZEOF = 0L;
		Cold = 0L;
		Hot = 0L;
		SizeScavengerHotness = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
