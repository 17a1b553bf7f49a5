/*
 * Holds SIZEOF and a single next-packet offset; the initializer zeroes both and throws, so neither
 * is ever readable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PacketIterator {
	
	public static final long SIZEOF;

	public static final int __nextPacketOffset_;
	
	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		__nextPacketOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
}
