/*
 * Declares SIZEOF, J9SIZEOF_J9InternHashTableEntry and six int offsets set to 0, then throws
 * IllegalArgumentException, so no field except RUNTIME can be read at run time.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9InternHashTableEntry
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final long J9SIZEOF_J9InternHashTableEntry;
	public static final int _classLoaderOffset_;
	public static final int _flagsOffset_;
	public static final int _internWeightOffset_;
	public static final int _nextNodeOffset_;
	public static final int _prevNodeOffset_;
	public static final int _utf8Offset_;

	static {
		// Each assignment is required for definite assignment of the finals; removing one is a
		// compile error despite the throw below.
		SIZEOF = 0;
		J9SIZEOF_J9InternHashTableEntry = 0;
		_classLoaderOffset_ = 0;
		_flagsOffset_ = 0;
		_internWeightOffset_ = 0;
		_nextNodeOffset_ = 0;
		_prevNodeOffset_ = 0;
		_utf8Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
