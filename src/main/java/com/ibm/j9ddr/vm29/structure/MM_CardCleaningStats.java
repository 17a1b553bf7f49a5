/*
 * Declares a long SIZEOF and two int offset constants. Reading any of them initializes the class,
 * and that initialization always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_CardCleaningStats
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __cardCleaningTimeOffset_;
	public static final int __cardsCleanedOffset_;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
		__cardCleaningTimeOffset_ = 0;
		__cardsCleanedOffset_ = 0;
	}
}
