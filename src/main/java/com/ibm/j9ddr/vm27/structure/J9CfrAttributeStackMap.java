/*
 * Declares the size and seven offset constants of J9CfrAttributeStackMap, assigns each 0 and then
 * fails class initialization by throwing.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAttributeStackMap {

	/**
	 * Unlike the fields below, this is a compile-time constant, so code reading it sees false
	 * without the class initializing.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeStackMap;

	public static final int _entriesOffset_;
	public static final int _lengthOffset_;
	public static final int _mapLengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfEntriesOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	
	// Stub only: loading this class always fails
	static {
		J9SIZEOF_J9CfrAttributeStackMap = 0L;
		SIZEOF = J9SIZEOF_J9CfrAttributeStackMap;
		_entriesOffset_ = 0;
		_lengthOffset_ = 0;
		_mapLengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfEntriesOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
