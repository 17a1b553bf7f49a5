/*
 * _numPacketLists is a long like SIZEOF and, unlike the two offsets, has no Offset suffix; all
 * four are zeroed before the initializer throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PacketListIterator {
	
	public static final long SIZEOF;

	public static final long _numPacketLists;

	public static final int __nextListIndexOffset_;

	public static final int __packetListsOffset_;
	
	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		_numPacketLists = 0L;
		__nextListIndexOffset_ = 0;
		__packetListsOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
}
