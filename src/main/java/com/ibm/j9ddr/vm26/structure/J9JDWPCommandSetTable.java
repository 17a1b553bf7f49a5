/*
 * Declares a final class of two long sizes and two int offsets, _commandSetsOffset_ and
 * _maxCommandSetOffset_, all 0, with a static block that always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JDWPCommandSetTable {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JDWPCommandSetTable;
	public static final int _commandSetsOffset_;
	public static final int _maxCommandSetOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JDWPCommandSetTable = 0L;
		_commandSetsOffset_ = 0;
		_maxCommandSetOffset_ = 0;
		// Compile-time stub: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
