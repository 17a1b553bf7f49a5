/*
 * Declares SIZEOF and three int offset constants, all zero, and a static initializer that always
 * throws IllegalArgumentException, so reading them fails and only RUNTIME is usable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_SizeClasses {
				
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __sizeClassIndexOffset_;
	public static final int __smallCellSizesOffset_;
	public static final int __smallNumCellsOffset_;

	static {
		SIZEOF = 0L;
		__sizeClassIndexOffset_ = 0;
		__smallCellSizesOffset_ = 0;
		__smallNumCellsOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
