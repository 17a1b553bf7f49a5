/*
 * Gives SIZEOF and four int offset fields, all 0, for J9ModronAllocateHint. Initialization always
 * ends in the IllegalArgumentException, so no caller can obtain these values.
 */
package com.ibm.j9ddr.vm27.structure;

//  Static J9ModronAllocateHint from structure J9ModronAllocateHint
public final class J9ModronAllocateHint {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	
	public static final int _heapFreeHeaderOffset_;
	public static final int _lruOffset_;
	public static final int _nextOffset_;
	public static final int _sizeOffset_;

	
	
	static {	
		SIZEOF = 0;
		_heapFreeHeaderOffset_ = 0;
		_lruOffset_ = 0;
		_nextOffset_ = 0;
		_sizeOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
