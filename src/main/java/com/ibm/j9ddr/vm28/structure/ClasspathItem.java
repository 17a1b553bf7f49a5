/*
 * Declares SIZEOF and ten int fields ending in Offset_. The static block sets each to zero and
 * then throws IllegalArgumentException, so none of the fields ever becomes readable.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 */
public final class ClasspathItem {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	public static final int _entriesOffset_;
	public static final int _firstDirIndexOffset_;
	public static final int _flagsOffset_;
	public static final int _hashValueOffset_;
	public static final int _helperIDOffset_;
	public static final int _itemsOffset_;
	public static final int _itemsAddedOffset_;
	public static final int _jarsLockedToIndexOffset_;
	public static final int _portlibOffset_;
	public static final int _typeOffset_;

	static {
		// The ten zero assignments are needed only to satisfy definite assignment of the blank
		// finals; the values are never seen outside this block.
		SIZEOF = 0;
		_entriesOffset_ = 0;
		_firstDirIndexOffset_ = 0;
		_flagsOffset_ = 0;
		_hashValueOffset_ = 0;
		_helperIDOffset_ = 0;
		_itemsOffset_ = 0;
		_itemsAddedOffset_ = 0;
		_jarsLockedToIndexOffset_ = 0;
		_portlibOffset_ = 0;
		_typeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
