package com.ibm.j9ddr.vm29_00.structure;

public final class MM_PhysicalSubArena {
	public static final long SIZEOF; //SIZEOF(MM_PhysicalSubArena);
	public static final boolean RUNTIME = false;
	
	/**
	 * Per the casts, _heap is typed MM_HeapVirtualMemory and _parent is typed
	 * MM_PhysicalArenaVirtualMemory, unlike the MM_Heap used in MM_PhysicalArena.
	 */
	public static final int __heapOffset_; //(MMINLINE MM_HeapVirtualMemory ** )J9_OFFSETOF(MM_PhysicalSubArena, _heap);
	public static final int __parentOffset_; //(MMINLINE MM_PhysicalArenaVirtualMemory ** )J9_OFFSETOF(MM_PhysicalSubArena, _parent);
	public static final int __resizableOffset_; //(MMINLINE bool * )J9_OFFSETOF(MM_PhysicalSubArena, _resizable);
	public static final int __subSpaceOffset_; //(MMINLINE J9MemorySpace ** )J9_OFFSETOF(MM_PhysicalSubArena, _subSpace);

	static {
		SIZEOF = 0;
		__heapOffset_ = 0;
		__parentOffset_ = 0;
		__resizableOffset_ = 0;
		__subSpaceOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
