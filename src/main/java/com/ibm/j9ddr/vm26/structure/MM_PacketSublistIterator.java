/*
 * Holds SIZEOF with offsets for the list to walk and the next sublist index; initialization zeroes
 * all three and then always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PacketSublistIterator {

	public static final long SIZEOF;

	public static final int __listToWalkOffset_;

	public static final int __nextSublistIndexOffset_;
	
	// Loading this stub class always fails.
	static {
		SIZEOF = 0L;
		__listToWalkOffset_ = 0;
		__nextSublistIndexOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;

}
