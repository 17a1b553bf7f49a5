/*
 * Declares a size and one int offset for a structure as blank finals, but the static initializer
 * sets both to zero and then always throws, so the class can be compiled against yet never
 * initialized.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * DDR Information on concurrent mark
 * 
 */
public final class MM_ConcurrentClearNewMarkBitsTask {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __collectorOffset_;
	
	static {
		if (!RUNTIME) {
			SIZEOF = 0;
			__collectorOffset_ = 0;
			
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
