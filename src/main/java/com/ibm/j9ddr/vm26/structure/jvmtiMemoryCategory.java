package com.ibm.j9ddr.vm26.structure;

/**
 * A Memory Category is part of a Memory Category Tree, where the root node of the Tree 
 *  is the jvmtiHeapRootCategory category.
 *  @see jvmtiHeapRootCategory
 * @note No fields are guaranteed to be populated by JVMTI
 */
public final class jvmtiMemoryCategory {

	public final static int _firstChildOffset_;
	public final static int _liveAllocationsDeepOffset_;
	public final static int _liveAllocationsShallowOffset_;
	public final static int _liveBytesDeepOffset_;
	public final static int _liveBytesShallowOffset_;
	public final static int _nameOffset_;
	public final static int _nextSiblingOffset_;
	public final static int _parentOffset_;

	/**
	 * RUNTIME is a compile-time constant, so code that reads it gets false copied in and never
	 * initializes this class.
	 */
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0;
		_firstChildOffset_ = 0;
		_liveAllocationsDeepOffset_ = 0;
		_liveAllocationsShallowOffset_ = 0;
		_liveBytesDeepOffset_ = 0;
		_liveBytesShallowOffset_ = 0;
		_nameOffset_ = 0;
		_nextSiblingOffset_ = 0;
		_parentOffset_ = 0;
		// This always throws, so the class fails to initialize and any read of SIZEOF or an offset
		// raises ExceptionInInitializerError.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
