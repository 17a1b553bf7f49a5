package com.ibm.j9ddr.vm29_00.structure;

/**
 * Offsets for the native arena. The casts show it linked through _next and _previous pointers.
 */
public final class MM_PhysicalArena {
	public static final long SIZEOF; //SIZEOF(MM_PhysicalArena);
	public static final boolean RUNTIME = false;
	
	public static final int __attachedOffset_; //(MMINLINE bool * )J9_OFFSETOF(MM_PhysicalArena, _attached);
	public static final int __heapOffset_; //(MMINLINE MM_Heap ** )J9_OFFSETOF(MM_PhysicalArena, _heap);
	public static final int __highAddressOffset_; //(MMINLINE void ** )J9_OFFSETOF(MM_PhysicalArena, _highAddress);
	public static final int __lowAddressOffset_; //(MMINLINE void ** )J9_OFFSETOF(MM_PhysicalArena, _lowAddress);
	public static final int __memorySpaceOffset_; //(MMINLINE J9MemorySpace ** )J9_OFFSETOF(MM_PhysicalArena, _memorySpace);
	/**
	 * The field names say nextArena and previousArena, but the members located are _next and
	 * _previous.
	 */
	public static final int __nextArenaOffset_; //(MMINLINE MM_PhysicalArena ** )J9_OFFSETOF(MM_PhysicalArena, _next);
	public static final int __previousArenaOffset_; //(MMINLINE MM_PhysicalArena ** )J9_OFFSETOF(MM_PhysicalArena, _previous);

	static {
		SIZEOF = 0;
		__attachedOffset_ = 0;
		__heapOffset_ = 0;
		__highAddressOffset_ = 0;
		__lowAddressOffset_ = 0;
		__memorySpaceOffset_ = 0;
		__nextArenaOffset_ = 0;
		__previousArenaOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
