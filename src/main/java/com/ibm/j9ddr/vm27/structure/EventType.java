/*
 * Lists nine int fields and SIZEOF, all set to 0. The static block throws right after, so RUNTIME
 * is the only field that can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class EventType {

	public static final int _attributesOffset_;
	public static final int _descriptionOffset_;
	public static final int _indexOffset_;
	public static final int _nameOffset_;
	public static final int _numberOfAttributesOffset_;
	public static final int _numberOfDoublesOffset_;
	public static final int _numberOfIntsOffset_;
	public static final int _numberOfLongsOffset_;
	public static final int _numberOfStringsOffset_;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		// Every field gets 0, the int ones included, because a blank final left unassigned would
		// stop this block from compiling.
		_attributesOffset_ = 0;
		_descriptionOffset_ = 0;
		_indexOffset_ = 0;
		_nameOffset_ = 0;
		_numberOfAttributesOffset_ = 0;
		_numberOfDoublesOffset_ = 0;
		_numberOfIntsOffset_ = 0;
		_numberOfLongsOffset_ = 0;
		_numberOfStringsOffset_ = 0;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
