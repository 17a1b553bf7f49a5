/*
 * Declares SIZEOF and four int fields ending in Offset; the static block sets each one to 0 and
 * then throws IllegalArgumentException, so none of them can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class SRPOffsetTable$Entry {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _internedOffset_;

	public static final int _markedOffset_;

	public static final int _offsetOffset_;

	public static final int _tagOffset_;



	static {
		SIZEOF = 0;
		_internedOffset_ = 0;
		_markedOffset_ = 0;
		_offsetOffset_ = 0;
		_tagOffset_ = 0;
		// Stub only: initialising this class always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}



}
