/*
 * Declares a final class holding a boolean, six long action codes, two long sizes and seven int
 * offsets as public static final fields, each set to 0 by the static block. That block then throws
 * IllegalArgumentException, so the first use that initializes the class, such as reading a
 * non-constant field or calling new, fails with ExceptionInInitializerError, and every later
 * attempt fails with NoClassDefFoundError. Reading RUNTIME does not fail, because it is a constant
 * that Java copies into the code that reads it.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9InternAVLLRUSharedTreeNode {
	
	/**
	 * These are blank finals, so Java requires each to be assigned exactly once in the static
	 * block below, or the class will not compile.
	 */
	public static final long J9AVLLRUSH_INTERN_ACTION_CHANGE_TO_SYSTEM_CLASSLOADER;
	public static final long J9AVLLRUSH_INTERN_ACTION_INIT_SHARED_TREE;
	public static final long J9AVLLRUSH_INTERN_ACTION_REFRESH_TREE_FROM_SHARED;
	public static final long J9AVLLRUSH_INTERN_ACTION_UPDATE_SHARED_TREE;
	public static final long J9AVLLRUSH_INTERN_ACTION_VERIFY_BOTH_TREES;
	public static final long J9AVLLRUSH_INTERN_ACTION_VERIFY_LOCAL_TREE_ONLY;

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9InternAVLLRUSharedTreeNode;
	public static final int _flagsOffset_;
	public static final int _internWeightOffset_;
	public static final int _leftChildOffset_;
	public static final int _nextNodeOffset_;
	public static final int _prevNodeOffset_;
	public static final int _rightChildOffset_;
	public static final int _utf8SRPOffset_;

	static {
		SIZEOF = 0L;
		J9AVLLRUSH_INTERN_ACTION_CHANGE_TO_SYSTEM_CLASSLOADER = 0L;
		J9AVLLRUSH_INTERN_ACTION_INIT_SHARED_TREE = 0L;
		J9AVLLRUSH_INTERN_ACTION_REFRESH_TREE_FROM_SHARED = 0L;
		J9AVLLRUSH_INTERN_ACTION_UPDATE_SHARED_TREE = 0L;
		J9AVLLRUSH_INTERN_ACTION_VERIFY_BOTH_TREES = 0L;
		J9AVLLRUSH_INTERN_ACTION_VERIFY_LOCAL_TREE_ONLY = 0L;
		J9SIZEOF_J9InternAVLLRUSharedTreeNode = 0L;
		_flagsOffset_ = 0;
		_internWeightOffset_ = 0;
		_leftChildOffset_ = 0;
		_nextNodeOffset_ = 0;
		_prevNodeOffset_ = 0;
		_rightChildOffset_ = 0;
		_utf8SRPOffset_ = 0;
		// Compile-time stub: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
