/*
 * Declares size and offset fields for a tree layout that repeats every member name of J9AVLLRUTree
 * and adds eight more shared-pointer, counter and loader entries; no field gets a value, and class
 * initialization always fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9AVLLRUSharedTree {
	public static final boolean RUNTIME = false;
	/**
	 * Reading SIZEOF or J9SIZEOF_J9AVLLRUSharedTree forces initialization, unlike the inlined
	 * RUNTIME constant.
	 */
	public static final long SIZEOF;

	public static final long J9SIZEOF_J9AVLLRUSharedTree;

	public static final int _avlInternFxMutexOffset_;
	public static final int _flagsOffset_;
	public static final int _genericActionHookOffset_;
	public static final int _headNodeOffset_;
	public static final int _insertionComparatorOffset_;
	public static final int _maxSizeOffset_;
	public static final int _performNodeActionOffset_;
	public static final int _portLibraryOffset_;
	public static final int _puddleAllocCntrPtrOffset_;
	public static final int _rootNodeOffset_;
	public static final int _searchComparatorOffset_;
	public static final int _sharedHeadNodePtrOffset_;
	public static final int _sharedRootNodePtrOffset_;
	public static final int _sharedTailNodePtrOffset_;
	public static final int _sharedTreeOffset_;
	public static final int _systemClassLoaderOffset_;
	public static final int _tailNodeOffset_;
	public static final int _totalSharedNodesPtrOffset_;
	public static final int _totalSharedWeightPtrOffset_;
	public static final int _userDataOffset_;


	static {
		if (true) {
			// Thrown on first initialization and wrapped in ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
