/*
 * Lists the size and twenty-one field offsets of one structure as static finals, each set to zero
 * before the static block throws. Because SIZEOF and the offsets are blank finals, touching any of
 * them runs that block. The class then stays unusable for as long as its class loader lives. The
 * first access fails with ExceptionInInitializerError, and every later one fails with
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * Offline stub of the VM structure; initialising this class always fails.
 */
public final class MM_AllocationContextTarok {
	
	public static final long SIZEOF;
	/**
	 * The only field here that can be read without error, since its constant value is copied into
	 * the reading class at compile time.
	 */
	public static final boolean RUNTIME = false;
	
	public static final int __allocationContextNumberOffset_;
	public static final int __allocationRegionOffset_;
	public static final int __cachedReplenishPointOffset_;
	public static final int __coldRegionCountOffset_;
	public static final int __contextLockOffset_;
	public static final int __discardRegionListOffset_;
	public static final int __flushedRegionsOffset_;
	public static final int __freeListLockOffset_;
	public static final int __freeMemorySizeOffset_;
	public static final int __freeRegionsOffset_;
	public static final int __heapRegionManagerOffset_;
	public static final int __idleMPAOLRegionsOffset_;
	public static final int __nextSiblingOffset_;
	public static final int __nextToStealOffset_;
	public static final int __nonFullRegionsOffset_;
	public static final int __numaNodeOffset_;
	public static final int __ownedRegionsOffset_;
	public static final int __regionCountOffset_;
	public static final int __stealingCousinOffset_;
	public static final int __subspaceOffset_;
	public static final int __threadCountOffset_;
	
	static {
		SIZEOF = 0L;
		// All offsets are int and share the value zero, so no two fields here can be told apart by
		// offset.
		__allocationContextNumberOffset_ = 0;
		__allocationRegionOffset_ = 0;
		__cachedReplenishPointOffset_ = 0;
		__coldRegionCountOffset_ = 0;
		__contextLockOffset_ = 0;
		__discardRegionListOffset_ = 0;
		__flushedRegionsOffset_ = 0;
		__freeListLockOffset_ = 0;
		__freeMemorySizeOffset_ = 0;
		__freeRegionsOffset_ = 0;
		__heapRegionManagerOffset_ = 0;
		__idleMPAOLRegionsOffset_ = 0;
		__nextSiblingOffset_ = 0;
		__nextToStealOffset_ = 0;
		__nonFullRegionsOffset_ = 0;
		__numaNodeOffset_ = 0;
		__ownedRegionsOffset_ = 0;
		__regionCountOffset_ = 0;
		__stealingCousinOffset_ = 0;
		__subspaceOffset_ = 0;
		__threadCountOffset_ = 0;
		// wrapped so the initializer is allowed to end in a throw
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
