/*
 * Declares a long SIZEOF and two int offset constants. Initialization always throws, so neither
 * offset can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_CardBufferControlBlock
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __cardOffset_;
	public static final int __nextOffset_;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
		__cardOffset_ = 0;
		__nextOffset_ = 0;
	}
}
