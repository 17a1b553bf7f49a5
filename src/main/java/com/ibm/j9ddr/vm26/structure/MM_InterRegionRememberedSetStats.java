/*
 * Lists a size and five int offsets set to zero, followed by an unconditional
 * IllegalArgumentException during class initialization. RUNTIME alone stays readable, because it
 * is a constant that is inlined.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_InterRegionRememberedSetStats {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __clearFromRegionReferencesCardsClearedOffset_;
	public static final int __clearFromRegionReferencesCardsProcessedOffset_;
	public static final int __clearFromRegionReferencesTimesusOffset_;
	public static final int __rebuildCompressedCardTableTimesusOffset_;
	public static final int __stallTimeOffset_;

	static {
		SIZEOF = 0L;
		__clearFromRegionReferencesCardsClearedOffset_ = 0;
		__clearFromRegionReferencesCardsProcessedOffset_ = 0;
		__clearFromRegionReferencesTimesusOffset_ = 0;
		__rebuildCompressedCardTableTimesusOffset_ = 0;
		__stallTimeOffset_ = 0;
		// Reaching this throw leaves the class unusable: the JVM marks its initialization as
		// failed, and later accesses are not retried.
		if (true) {
			throw new IllegalArgumentException( "This stub class should not be on your classpath" );
		}
	}
}
