/*
 * Declares SIZEOF and four int offsets that the static initializer zeroes before it throws; only
 * RUNTIME can be read without an error.
 */
package com.ibm.j9ddr.vm26.structure;

public final class UtGroupDetails {
	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final int _countOffset_;
	static public final int _groupNameOffset_;
	static public final int _nextOffset_;
	static public final int _tpidsOffset_;

	static {
		SIZEOF = 0;
		_countOffset_ = 0;
		_groupNameOffset_ = 0;
		_nextOffset_ = 0;
		_tpidsOffset_ = 0;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
