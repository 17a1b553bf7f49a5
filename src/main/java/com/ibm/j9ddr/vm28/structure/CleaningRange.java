/*
 * Declares SIZEOF and four int fields ending in Offset_, each assigned zero in the static block
 * just before it throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 */
public final class CleaningRange {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	public static final int _baseCardOffset_;
	public static final int _nextCardOffset_;
	public static final int _numCardsOffset_;
	public static final int _topCardOffset_;

	static {
		SIZEOF = 0;
		_baseCardOffset_ = 0;
		_nextCardOffset_ = 0;
		_numCardsOffset_ = 0;
		_topCardOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
