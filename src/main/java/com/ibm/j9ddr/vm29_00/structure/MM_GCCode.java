/*
 * Declares SIZEOF and one int field named as an offset, both zero. Class initialization throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_GCCode {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int __gcCodeOffset_;

	static{
		SIZEOF = 0;
		__gcCodeOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
