/*
 * Declares the MM_Bits constants J9BITS_BITS_IN_SLOT, conversionBitShift and
 * conversionObjectFieldBitShift as long blank finals beside SIZEOF; reading any of them runs a
 * static initializer that throws.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_Bits constants; it must not be loaded.
*/
public final class MM_Bits
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9BITS_BITS_IN_SLOT;
	public static final long conversionBitShift;
	public static final long conversionObjectFieldBitShift;
	
	static {
		SIZEOF = 0;
		J9BITS_BITS_IN_SLOT = 0;
		conversionBitShift = 0;
		conversionObjectFieldBitShift = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
