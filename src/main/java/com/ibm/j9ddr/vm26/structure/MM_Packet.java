/*
 * Declares SIZEOF, eight offsets and the PACKET_RETURNED value for a packet, all blank finals that
 * the static initializer zeroes just before it throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_Packet {
	
	public static final long SIZEOF;
	
	/**
	 * PACKET_RETURNED is a long value rather than an offset, yet as a blank final it fails on read
	 * exactly like the offsets.
	 */
	public static final long PACKET_RETURNED;

	public static final int __baseAddressOffset_;

	public static final int __basePtrOffset_;

	public static final int __currentPtrOffset_;

	public static final int __nextOffset_;

	public static final int __ownerOffset_;

	public static final int __previousOffset_;

	public static final int __sublistIndexOffset_;

	public static final int __topPtrOffset_;
	
	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		PACKET_RETURNED = 0L;
		__baseAddressOffset_ = 0;
		__basePtrOffset_ = 0;
		__currentPtrOffset_ = 0;
		__nextOffset_ = 0;
		__ownerOffset_ = 0;
		__previousOffset_ = 0;
		__sublistIndexOffset_ = 0;
		__topPtrOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
}
