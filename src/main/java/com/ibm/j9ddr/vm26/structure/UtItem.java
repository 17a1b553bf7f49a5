/*
 * Declares SIZEOF and five offsets, zeroed by a static initializer that then throws, so only
 * RUNTIME can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class UtItem {
	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	/**
	 * The $ is a legal Java identifier character, so this name compiles exactly as written.
	 */
	static public final int _data$depthOffset_;
	static public final int _destOffset_;
	static public final int _headerOffset_;
	static public final int _nextOffset_;
	static public final int _typeOffset_;

	static {
		SIZEOF = 0;
		_data$depthOffset_ = 0;
		_destOffset_ = 0;
		_headerOffset_ = 0;
		_nextOffset_ = 0;
		_typeOffset_ = 0;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
