/*
 * Assigns zero to SIZEOF and seven int fields, then throws IllegalArgumentException, so any access
 * that initializes the class fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAttributeStackMap {

	public static final long SIZEOF;
	public static final int _entriesOffset_;
	public static final int _lengthOffset_;
	public static final int _mapLengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfEntriesOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_entriesOffset_ = 0;
		_lengthOffset_ = 0;
		_mapLengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfEntriesOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		// The branch is always taken, because RUNTIME is the constant false.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
