/*
 * Holds SIZEOF and offsets for the next slot and the packet, both zeroed before the static
 * initializer fails with IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PacketSlotIterator {

	public static final long SIZEOF;

	public static final int __nextSlotOffset_;

	public static final int __packetOffset_;
	
	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		__nextSlotOffset_ = 0;
		__packetOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;

}
