/*
 * Declares a size and byte offsets for a Java stack's end, first reference frame, previous link
 * and size. Class initialization always throws, so no offset is usable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JavaStack {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * J9SIZEOF_J9JavaStack is a second size constant beside SIZEOF, and like SIZEOF it is assigned
	 * only on the throwing path.
	 */
	public static final long J9SIZEOF_J9JavaStack;
	/**
	 * offset in bytes
	 */
	public static final int _endOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _firstReferenceFrameOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _previousOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _sizeOffset_;
	static {
		if(!RUNTIME){
			SIZEOF = 0;
			J9SIZEOF_J9JavaStack = 0;
			_endOffset_ = 0;
			_firstReferenceFrameOffset_ = 0;
			_previousOffset_ = 0;
			_sizeOffset_ = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
