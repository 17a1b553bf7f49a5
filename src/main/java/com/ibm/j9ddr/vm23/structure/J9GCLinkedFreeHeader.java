/*
 * Sets SIZEOF and three field offsets to 0. Since RUNTIME is false, the static initializer always
 * throws, so any other read fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9GCLinkedFreeHeader {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _nextOffset_;
	public static final int _sizeOffset_;
	public static final int _zeroFieldOffset_;
	
	static
	{
		SIZEOF = 0;
		_nextOffset_ = 0;
		_sizeOffset_ = 0;
		_zeroFieldOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
