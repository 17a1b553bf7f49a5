package com.ibm.j9ddr.vm24.structure;

public final class MethodMetaDataConstants
{
	/**
	 * Size of MethodMetaData structure.
	 */
	public static final long SIZEOF;
	/**
	 * All four are long blank finals, so their values come only from the static block, which never
	 * finishes. None of them can be read.
	 */
	public static final long ASYNCHRONOUSLY_INTERRUPTIBLE_16BIT_MASK;
	public static final long ASYNCHRONOUSLY_INTERRUPTIBLE_32BIT_MASK;
	public static final long INTERNAL_PTR_REG_MASK;
	public static final long alignStackMaps;

	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		ASYNCHRONOUSLY_INTERRUPTIBLE_16BIT_MASK = 0;
		ASYNCHRONOUSLY_INTERRUPTIBLE_32BIT_MASK = 0;
		INTERNAL_PTR_REG_MASK = 0;
		alignStackMaps = 0;
		// Stub classes must never be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
