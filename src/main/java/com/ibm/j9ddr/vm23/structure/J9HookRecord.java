/*
 * Holds SIZEOF and five field offsets, each assigned 0 in a static initializer that always throws
 * IllegalArgumentException, so any read other than RUNTIME fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9HookRecord {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _countOffset_;
	public static final int _functionOffset_;
	public static final int _idOffset_;
	public static final int _nextOffset_;
	public static final int _userDataOffset_;
	
	static
	{
		SIZEOF = 0;
		_countOffset_ = 0;
		_functionOffset_ = 0;
		_idOffset_ = 0;
		_nextOffset_ = 0;
		_userDataOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
