/*
 * Holds method-metadata long fields that the static initializer zeroes and then throws, so the
 * class can never finish initializing.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MethodMetaDataConstants {
	public static final long SIZEOF;
	public static final long ASYNCHRONOUSLY_INTERRUPTIBLE_16BIT_MASK;
	public static final long ASYNCHRONOUSLY_INTERRUPTIBLE_32BIT_MASK;
	public static final long FASTWALK_CACHESIZE;
	public static final long INTERNAL_PTR_REG_MASK;
	public static final long alignStackMaps;
	public static final long J9TR_SHRINK_WRAP;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		ASYNCHRONOUSLY_INTERRUPTIBLE_16BIT_MASK = 0L;
		ASYNCHRONOUSLY_INTERRUPTIBLE_32BIT_MASK = 0L;
		FASTWALK_CACHESIZE = 0L;
		INTERNAL_PTR_REG_MASK = 0L;
		J9TR_SHRINK_WRAP = 0L;
		alignStackMaps = 0L;
		// Stub class: loading it always fails
		if (true) {
			// The constant-true test lets this compile, because a static initializer must be able
			// to complete normally; reading any field but RUNTIME then throws.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
