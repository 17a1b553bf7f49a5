package com.ibm.j9ddr.vm29_00.structure;

/**
 * Offsets for MM_PartialMarkingScheme members. The trailing casts give each member's type.
 */
public final class MM_PartialMarkingScheme {
	public static final long SIZEOF; //SIZEOF(MM_PartialMarkingScheme);
	public static final boolean RUNTIME = false;
	
	/**
	 * _arraySplitSize and _regionSize are UDATA values, not pointers.
	 */
	public static final int __arraySplitSizeOffset_; //(MMINLINE UDATA *)J9_OFFSETOF(MM_PartialMarkingScheme, _arraySplitSize);
	public static final int __collectStringConstantsEnabledOffset_; //(MMINLINE bool *)J9_OFFSETOF(MM_PartialMarkingScheme, _collectStringConstantsEnabled);
	public static final int __dynamicClassUnloadingEnabledOffset_; //(MMINLINE bool *)J9_OFFSETOF(MM_PartialMarkingScheme, _dynamicClassUnloadingEnabled);
	public static final int __extensionsOffset_; //(MMINLINE MM_GCExtensions ** )J9_OFFSETOF(MM_PartialMarkingScheme, _extensions);
	/**
	 * _heapBase and _heapTop are both void * members, read as addresses.
	 */
	public static final int __heapBaseOffset_; //(MMINLINE void **)J9_OFFSETOF(MM_PartialMarkingScheme, _heapBase);
	public static final int __heapRegionManagerOffset_; //(MMINLINE MM_HeapRegionManager ** )J9_OFFSETOF(MM_PartialMarkingScheme,_heapRegionManager);
	public static final int __heapTopOffset_; //(MMINLINE void **)J9_OFFSETOF(MM_PartialMarkingScheme, _heapTop);
	public static final int __interRegionRememberedSetOffset_; //(MMINLINE MM_InterRegionRememberedSet **)J9_OFFSETOF(MM_PartialMarkingScheme, _interRegionRememberedSet);
	public static final int __javaVMOffset_; //(MMINLINE J9JavaVM **)J9_OFFSETOF(MM_PartialMarkingScheme, _javaVM);
	public static final int __markMapOffset_; //(MMINLINE MM_HeapMap **)J9_OFFSETOF(MM_PartialMarkingScheme,_markMap);
	public static final int __regionSizeOffset_; //(MMINLINE UDATA *)J9_OFFSETOF(MM_PartialMarkingScheme, _regionSize);

	static {
		SIZEOF = 0;
		__arraySplitSizeOffset_ = 0;
		__collectStringConstantsEnabledOffset_ = 0;
		__dynamicClassUnloadingEnabledOffset_ = 0;
		__extensionsOffset_ = 0;
		__heapBaseOffset_ = 0;
		__heapRegionManagerOffset_ = 0;
		__heapTopOffset_ = 0;
		__interRegionRememberedSetOffset_ = 0;
		__javaVMOffset_ = 0;
		__markMapOffset_ = 0;
		__regionSizeOffset_ = 0;
		// The guard keeps the block compilable. The throw makes first use fail with
		// ExceptionInInitializerError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
