/*
 * Declares two sizes and seven int offsets for J9RemoteDebugInfoBuffer, all assigned 0. The static
 * initializer then throws IllegalArgumentException, so no field other than RUNTIME can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9RemoteDebugInfoBuffer {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9RemoteDebugInfoBuffer;
	
	public static final int _ageOffset_;
	public static final int _dataOffset_;
	public static final int _dataSizeOffset_;
	public static final int _flagsOffset_;
	public static final int _keyOffset_;
	/**
	 * _linkNextOffset_ and _linkPreviousOffset_ are separate int fields, and both are 0 here.
	 */
	public static final int _linkNextOffset_;
	public static final int _linkPreviousOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9RemoteDebugInfoBuffer = 0L;
		_ageOffset_ = 0;
		_dataOffset_ = 0;
		_dataSizeOffset_ = 0;
		_flagsOffset_ = 0;
		_keyOffset_ = 0;
		_linkNextOffset_ = 0;
		_linkPreviousOffset_ = 0;
		// This is the same if (true) throw pattern as the sibling classes, needed so the static
		// block can compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
