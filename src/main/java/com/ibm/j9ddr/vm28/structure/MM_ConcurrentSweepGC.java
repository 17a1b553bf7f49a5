/*
 * SIZEOF and one offset field are zeroed, then initialization throws, so neither can be read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_ConcurrentSweepGC 
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __javaVMOffset_;

	static {
		SIZEOF = 0;
		__javaVMOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
