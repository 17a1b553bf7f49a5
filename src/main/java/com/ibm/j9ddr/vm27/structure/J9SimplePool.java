package com.ibm.j9ddr.vm27.structure;

/**
 * Offsets for J9SimplePool, every one zero and unobservable. Touching any field other than RUNTIME
 * runs the static block, which always throws.
 */
public final class J9SimplePool {

	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9SimplePool; // sizeof(J9SimplePool)
	
	public static final int _blockEndOffset_; // offset of J9SimplePool._blockEnd
	
	public static final int _elementSizeOffset_; // offset of J9SimplePool._elementSize
	
	public static final int _firstFreeSlotOffset_; // offset of J9SimplePool._firstFreeSlot
	
	public static final int _flagsOffset_; // offset of J9SimplePool._flags
	
	public static final int _freeListOffset_; // offset of J9SimplePool._freeList
	
	public static final int _numElementsOffset_; // offset of J9SimplePool._numElements
	

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9SimplePool = 0L;
		_blockEndOffset_ = 0;
		_elementSizeOffset_ = 0;
		_firstFreeSlotOffset_ = 0;
		_flagsOffset_ = 0;
		_freeListOffset_ = 0;
		_numElementsOffset_ = 0;
		// stub class: loading it always fails
		if (true) {
			// Uses after this first failure get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
