/*
 * Exposes SIZEOF and seven int offsets, all zero; because the static initializer throws after
 * assigning them, a caller never gets these values and instead sees the class fail to initialize.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_HeapRegionDescriptorRealtime {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __memoryPoolACLOffset_;
	public static final int __nextOffset_;
	public static final int __nextArrayletIndexOffset_;
	public static final int __nextOverflowedRegionOffset_;
	public static final int __pinCountOffset_;
	public static final int __prevOffset_;
	public static final int __regionManagerOffset_;

	static {
		// The zero assignments satisfy definite assignment for the blank finals; removing one is a
		// compile error even though the throw follows.
		SIZEOF = 0;
		__memoryPoolACLOffset_ = 0;
		__nextOffset_ = 0;
		__nextArrayletIndexOffset_ = 0;
		__nextOverflowedRegionOffset_ = 0;
		__pinCountOffset_ = 0;
		__prevOffset_ = 0;
		__regionManagerOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
