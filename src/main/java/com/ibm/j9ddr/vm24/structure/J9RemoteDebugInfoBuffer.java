/*
 * Seven int offsets and two long sizes, each assigned 0 by a static initializer that then always
 * throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9RemoteDebugInfoBuffer
{

	public static final boolean RUNTIME = false;

	static {
		_ageOffset_ = 0;
		_dataOffset_ = 0;
		_dataSizeOffset_ = 0;
		_flagsOffset_ = 0;
		_keyOffset_ = 0;
		_linkNextOffset_ = 0;
		_linkPreviousOffset_ = 0;
		// This is assigned inside the block, not at its declaration, so the size is not inlined
		// into callers and reading it forces the failing initialization.
		J9SIZEOF_J9RemoteDebugInfoBuffer = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final int _ageOffset_;

	
	public static final int _dataOffset_;

	
	public static final int _dataSizeOffset_;

	
	public static final int _flagsOffset_;

	
	public static final int _keyOffset_;

	
	public static final int _linkNextOffset_;

	
	public static final int _linkPreviousOffset_;

	
	public static final long J9SIZEOF_J9RemoteDebugInfoBuffer;

	
	public static final long SIZEOF;

}
