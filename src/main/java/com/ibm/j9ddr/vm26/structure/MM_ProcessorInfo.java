/*
 * A size and one offset constant for MM_ProcessorInfo, both zero, behind an initializer that
 * always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ProcessorInfo {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __freqOffset_;
	
	static {
		SIZEOF = 0L;
		__freqOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
