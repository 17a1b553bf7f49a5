/*
 * Declares SIZEOF and four offset names for MM_InterRegionRememberedSetStats; by their names, two
 * are card counts and two are times. Each is set to zero and the static block then always throws,
 * so none can be used at run time.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_InterRegionRememberedSetStats
 */
public final class MM_InterRegionRememberedSetStats {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int __clearFromRegionReferencesCardsClearedOffset_;
	public final static int __clearFromRegionReferencesCardsProcessedOffset_;
	public final static int __clearFromRegionReferencesTimesusOffset_;
	public final static int __rebuildCompressedCardTableTimesusOffset_;
	
	static {
		SIZEOF = 0x0L;
		__clearFromRegionReferencesCardsClearedOffset_ = 0x0;
		__clearFromRegionReferencesCardsProcessedOffset_ = 0x0;
		__clearFromRegionReferencesTimesusOffset_ = 0x0;
		__rebuildCompressedCardTableTimesusOffset_ = 0x0;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
