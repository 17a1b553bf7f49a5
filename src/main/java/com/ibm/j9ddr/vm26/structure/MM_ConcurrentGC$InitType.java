/*
 * Declares a size and two named long values, all zero, in a class whose static initializer always
 * throws, so it compiles but never initializes.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConcurrentGC$InitType
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long CARD_TABLE;
	public static final long MARK_BITS;
	static {
		if (!RUNTIME) {
			SIZEOF = 0;
			CARD_TABLE = 0;
			MARK_BITS = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
