/*
 * Holds SIZEOF and nine int offset fields for a structure, all set to zero; the static initializer
 * then always throws IllegalArgumentException, so no code that triggers initialization can read
 * them.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_HeapRegionDataForAllocate {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __backingStoreOffset_;
	public static final int __nextArrayletLeafRegionOffset_;
	public static final int __nextInListOffset_;
	public static final int __originalOwningContextOffset_;
	public static final int __owningContextOffset_;
	public static final int __previousArrayletLeafRegionOffset_;
	public static final int __previousInListOffset_;
	public static final int __regionOffset_;
	public static final int __spineOffset_;

	static {
		// Every blank final must be assigned here, since javac treats the if (true) block as able
		// to complete normally and would otherwise reject the class.
		SIZEOF = 0;
		__backingStoreOffset_ = 0;
		__nextArrayletLeafRegionOffset_ = 0;
		__nextInListOffset_ = 0;
		__originalOwningContextOffset_ = 0;
		__owningContextOffset_ = 0;
		__previousArrayletLeafRegionOffset_ = 0;
		__previousInListOffset_ = 0;
		__regionOffset_ = 0;
		__spineOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
