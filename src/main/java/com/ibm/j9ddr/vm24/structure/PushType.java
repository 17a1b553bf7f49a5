package com.ibm.j9ddr.vm24.structure;

public final class PushType
{
	/**
	 * Size of PushType structure.
	 */
	public static final long SIZEOF;
	public static final long ARRAY_SPLIT;
	public static final long DEFER_FAILED;
	public static final long DEFER_TRACING;
	public static final long REGULAR;

	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		ARRAY_SPLIT = 0;
		DEFER_FAILED = 0;
		DEFER_TRACING = 0;
		REGULAR = 0;
		// Stub classes must never be loaded.
		if (true) {
			// Throwing from inside if (true) keeps the initializer able to complete normally,
			// which javac requires of a static block.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
