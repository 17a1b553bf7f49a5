package com.ibm.j9ddr.vm27.structure;

/**
 * Both offsets are zero. Reading either one initializes the class and ends in the exception below.
 */
public final class J9SimplePoolFreeList {

	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9SimplePoolFreeList; // sizeof(J9SimplePoolFreeList)
	
	public static final int _nextOffset_; // offset of J9SimplePoolFreeList._next
	
	public static final int _simplePoolOffset_; // offset of J9SimplePoolFreeList._simplePool
	

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9SimplePoolFreeList = 0L;
		_nextOffset_ = 0;
		_simplePoolOffset_ = 0;
		// stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
