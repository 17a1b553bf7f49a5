/*
 * Holds SIZEOF and two field offsets, all 0, behind a static initializer that always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9GCModronLinkedFreeHeader {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _nextOffset_;
	public static final int _sizeOffset_;
	
	static
	{
		SIZEOF = 0;
		_nextOffset_ = 0;
		_sizeOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
