package com.ibm.j9ddr.vm26.structure;

/**
 * Offline stub of the VM structure; initialising this class always fails.
 */
public final class MM_Bits {
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	/**
	 * These three values are not constants, so they are not inlined; any read runs the static
	 * block and throws.
	 */
	public static final long J9BITS_BITS_IN_SLOT;
	public static final long conversionBitShift;
	public static final long conversionObjectFieldBitShift;
	
	static {
		SIZEOF = 0L;
		J9BITS_BITS_IN_SLOT = 0L;
		conversionBitShift = 0L;
		conversionObjectFieldBitShift = 0L;
		// wrapped so the initializer is allowed to end in a throw
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
