/*
 * Three offset fields and SIZEOF are zeroed before class initialization throws, so any attempt to
 * read them fails instead of returning zero.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_ConcurrentOverflow 
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __cardsClearingMonitorOffset_;
	public static final int __cardsForNewSpaceClearedOffset_;
	public static final int __extensionsOffset_;

	static {
		SIZEOF = 0;
		__cardsClearingMonitorOffset_ = 0;
		__cardsForNewSpaceClearedOffset_ = 0;
		__extensionsOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
