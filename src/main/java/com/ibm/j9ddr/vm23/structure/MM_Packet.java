/*
 * Declares a size and eight offset fields; the static initializer sets each to zero and then
 * throws IllegalArgumentException without condition.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_Packet {

	public static final long SIZEOF;

	/**
	 * Only this field can be read without error, because javac inlines its constant value at each
	 * use site.
	 */
	public static final boolean RUNTIME = false;

	public static final int __baseAddressOffset_;

	public static final int __basePtrOffset_;

	public static final int __currentPtrOffset_;

	public static final int __flagsOffset_;

	public static final int __indexOffset_;

	public static final int __nextOffset_;

	public static final int __ownerOffset_;

	public static final int __topPtrOffset_;

	static {
		SIZEOF = 0L;
		__baseAddressOffset_ = 0;
		__basePtrOffset_ = 0;
		__currentPtrOffset_ = 0;
		__flagsOffset_ = 0;
		__indexOffset_ = 0;
		__nextOffset_ = 0;
		__ownerOffset_ = 0;
		__topPtrOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
