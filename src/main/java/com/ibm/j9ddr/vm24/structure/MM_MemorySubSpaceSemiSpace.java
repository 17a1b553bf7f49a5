/*
 * Declares MODRON_SURVIVOR_SPACE_RATIO_DEFAULT, SIZEOF and nine offset-named ints, all zero.
 * Reading any of them starts class initialization, which assigns each value and then throws, so
 * the class stays unusable apart from RUNTIME.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MemorySubSpaceSemiSpace {

	public static final long MODRON_SURVIVOR_SPACE_RATIO_DEFAULT;
	public static final long SIZEOF;
	public static final int __averageScavengeTimeRatioOffset_;
	public static final int __desiredSurvivorSpaceRatioOffset_;
	public static final int __lastScavengeEndTimeOffset_;
	public static final int __memorySubSpaceAllocateOffset_;
	public static final int __memorySubSpaceSurvivorOffset_;
	public static final int __previousBytesFlippedOffset_;
	public static final int __survivorSpaceSizeRatioOffset_;
	public static final int __tiltedAverageBytesFlippedOffset_;
	public static final int __tiltedAverageBytesFlippedDeltaOffset_;

	public static final boolean RUNTIME = false;

	static {
		// MODRON_SURVIVOR_SPACE_RATIO_DEFAULT is a blank final rather than a constant, so callers
		// cannot inline it and must initialize this class to read it.
		MODRON_SURVIVOR_SPACE_RATIO_DEFAULT = 0;
		SIZEOF = 0;
		__averageScavengeTimeRatioOffset_ = 0;
		__desiredSurvivorSpaceRatioOffset_ = 0;
		__lastScavengeEndTimeOffset_ = 0;
		__memorySubSpaceAllocateOffset_ = 0;
		__memorySubSpaceSurvivorOffset_ = 0;
		__previousBytesFlippedOffset_ = 0;
		__survivorSpaceSizeRatioOffset_ = 0;
		__tiltedAverageBytesFlippedOffset_ = 0;
		__tiltedAverageBytesFlippedDeltaOffset_ = 0;
		throwStubFileException();
	}

	/**
	 * Throws unconditionally; the exception escapes the static block uncaught.
	 */
	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
