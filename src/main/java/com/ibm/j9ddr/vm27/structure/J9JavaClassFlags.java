/*
 * Declares a size and three class flag constants; the static block sets each to 0 and then throws,
 * so only RUNTIME is ever readable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JavaClassFlags {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9ClassMixedPacked;
	public static final long J9ClassPackedArray;
	public static final long J9ClassReusedStatics;
	static {
		if(!RUNTIME){
			SIZEOF = 0;
			J9ClassMixedPacked = 0;
			J9ClassPackedArray = 0;
			J9ClassReusedStatics = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
