/*
 * Declares SIZEOF and five int fields named with an Offset_ suffix. The static block sets each of
 * them to zero and then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 */
public final class AttachedDataWrapper {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	public static final int _cacheOffsetOffset_;
	public static final int _corruptOffset_;
	public static final int _dataLengthOffset_;
	public static final int _typeOffset_;
	public static final int _updateCountOffset_;

	static {
		// Each blank final has to be definitely assigned before the block ends, which is why the
		// zeros come before the throw.
		SIZEOF = 0;
		_cacheOffsetOffset_ = 0;
		_corruptOffset_ = 0;
		_dataLengthOffset_ = 0;
		_typeOffset_ = 0;
		_updateCountOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
