package com.ibm.j9ddr.vm27.structure;

/**
 * Any use other than RUNTIME runs the static block below, which always throws, so this class never
 * finishes initializing.
 */
public final class J9GCLinkedFreeHeader {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	// Field Offset Constants 
	public static final long J9SIZEOF_J9GCLinkedFreeHeader;
	public static final int _nextOffset_;
	public static final int _sizeOffset_;
	public static final int _zeroFieldOffset_;

	// Placeholder values only; loading this stub is always an error
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9GCLinkedFreeHeader = 0L;
		_nextOffset_ = 0;
		_sizeOffset_ = 0;
		_zeroFieldOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
