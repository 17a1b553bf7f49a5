/*
 * Holds a size and eight description constants, all zero, and fails class initialization every
 * time.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9DescriptionBits {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9DescriptionCpTypeClass;
	/**
	 * Mask and shift are both zero: a shift by 0 leaves x unchanged and an AND with 0 gives 0,
	 * e.g. (0x35 >> 0) & 0 = 0.
	 */
	public static final long J9DescriptionCpTypeMask;
	public static final long J9DescriptionCpTypeMethodHandle;
	public static final long J9DescriptionCpTypeMethodType;
	public static final long J9DescriptionCpTypeObject;
	public static final long J9DescriptionCpTypeScalar;
	public static final long J9DescriptionCpTypeShift;
	public static final long J9DescriptionImmediate;

	static {
		SIZEOF = 0;
		J9DescriptionCpTypeClass = 0;
		J9DescriptionCpTypeMask = 0;
		J9DescriptionCpTypeMethodHandle = 0;
		J9DescriptionCpTypeMethodType = 0;
		J9DescriptionCpTypeObject = 0;
		J9DescriptionCpTypeScalar = 0;
		J9DescriptionCpTypeShift = 0;
		J9DescriptionImmediate = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
