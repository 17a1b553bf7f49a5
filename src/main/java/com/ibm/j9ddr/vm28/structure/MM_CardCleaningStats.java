package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_CardCleaningStats structure offsets; it must not be loaded.
*/
public final class MM_CardCleaningStats
{
	public static final boolean RUNTIME = false;
	/**
	 * A blank final, so its first read triggers the static block and its exception.
	 */
	public static final long SIZEOF;
	public static final int __cardCleaningTimeOffset_;
	public static final int __cardsCleanedOffset_;
	
	static {
		SIZEOF = 0;
		__cardCleaningTimeOffset_ = 0;
		__cardsCleanedOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
