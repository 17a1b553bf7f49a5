/*
 * Provides zero-valued size, flag and field offset names that compiled code can reference. A
 * static initializer that always throws makes every runtime read fail.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Stub implementation of structure.
 * This file provides validation of JCL field names between the DDR 
 * and compiled JCL.
 */
public final class J9VMGCSublistHeader
{
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMGCSublistHeader;
	/**
	 * This flag constant is not an offset, yet it is a blank final like the rest. Reading it
	 * therefore forces the failing class initialization too.
	 */
	public static final long J9_GCSUBLISTHEADER_FLAG_NEW_STORE;
	public static final int _currentSizeOffset_;
	public static final int _growSizeOffset_;
	public static final int _listOffset_;
	public static final int _maxSizeOffset_;
	public static final int _mutexOffset_;
	public static final int _newStoreFlagOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMGCSublistHeader = 0;
		J9_GCSUBLISTHEADER_FLAG_NEW_STORE = 0;
		_currentSizeOffset_ = 0;
		_growSizeOffset_ = 0;
		_listOffset_ = 0;
		_maxSizeOffset_ = 0;
		_mutexOffset_ = 0;
		_newStoreFlagOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
