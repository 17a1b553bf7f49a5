/*
 * Declares a size and six offset fields; its static initializer assigns zero to each and always
 * throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_SublistPool {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __currentSizeOffset_;

	public static final int __growSizeOffset_;

	public static final int __listOffset_;

	public static final int __maxSizeOffset_;

	public static final int __mutexOffset_;

	public static final int __newStoreFlagOffset_;

	static {
		SIZEOF = 0L;
		__currentSizeOffset_ = 0;
		__growSizeOffset_ = 0;
		__listOffset_ = 0;
		__maxSizeOffset_ = 0;
		__mutexOffset_ = 0;
		__newStoreFlagOffset_ = 0;
		if (true) {
			// Because it is unchecked, IllegalArgumentException may be thrown from a static
			// initializer without a throws clause.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
