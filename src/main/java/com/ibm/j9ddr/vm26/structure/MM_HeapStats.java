/*
 * SIZEOF and seven int offsets, all zero, in a class whose static initializer always throws
 * IllegalArgumentException, so no caller ever receives these values.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_HeapStats {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __activeFreeEntryCountOffset_;
	public static final int __allocBytesOffset_;
	public static final int __allocCountOffset_;
	public static final int __allocDiscardedBytesOffset_;
	public static final int __allocSearchCountOffset_;
	public static final int __inactiveFreeEntryCountOffset_;
	public static final int __lastFreeBytesOffset_;

	static {
		// The exception escapes the initializer, so the JVM marks the class erroneous and every
		// later access fails too.
		SIZEOF = 0;
		__activeFreeEntryCountOffset_ = 0;
		__allocBytesOffset_ = 0;
		__allocCountOffset_ = 0;
		__allocDiscardedBytesOffset_ = 0;
		__allocSearchCountOffset_ = 0;
		__inactiveFreeEntryCountOffset_ = 0;
		__lastFreeBytesOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
