/*
 * Declares RUNTIME, SIZEOF, three long constants and four int fields, all set to zero by the
 * static initializer just before it throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_StackSlotValidator
{

	/**
	 * Being a compile-time constant, false is inlined into any class that reads it, so that read
	 * never initializes this class.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long COULD_BE_FORWARDED;
	public static final long FAKE_ERROR;
	public static final long NOT_ON_HEAP;
	public static final int __flagsOffset_;
	public static final int __slotValueOffset_;
	public static final int __stackLocationOffset_;
	public static final int __walkStateOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		COULD_BE_FORWARDED = 0L;
		FAKE_ERROR = 0L;
		NOT_ON_HEAP = 0L;
		__flagsOffset_ = 0;
		__slotValueOffset_ = 0;
		__stackLocationOffset_ = 0;
		__walkStateOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
