/*
 * Mixes SIZEOF and one long value, MODRON_SURVIVOR_SPACE_RATIO_DEFAULT, with ten int offsets. All
 * are assigned 0, and the static block then throws IllegalArgumentException because RUNTIME is
 * false.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_MemorySubSpaceSemiSpace {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * This is a long value rather than an offset, but it is still a blank final. Reading it
	 * therefore runs the static block and fails in the same way as the offsets.
	 */
	public static final long MODRON_SURVIVOR_SPACE_RATIO_DEFAULT;
	public static final int __averageScavengeTimeRatioOffset_;
	public static final int __desiredSurvivorSpaceRatioOffset_;
	public static final int __largeObjectAllocateStatsOffset_;
	public static final int __lastScavengeEndTimeOffset_;
	public static final int __memorySubSpaceAllocateOffset_;
	public static final int __memorySubSpaceSurvivorOffset_;
	public static final int __previousBytesFlippedOffset_;
	public static final int __survivorSpaceSizeRatioOffset_;
	public static final int __tiltedAverageBytesFlippedOffset_;
	public static final int __tiltedAverageBytesFlippedDeltaOffset_;
	
	/**
	 * The assignments must come before the throw, because every blank final needs a definite value
	 * on the path that leaves the block normally.
	 */
	static
	{
		SIZEOF = 0L;
		MODRON_SURVIVOR_SPACE_RATIO_DEFAULT = 0L;
		__averageScavengeTimeRatioOffset_ = 0;
		__desiredSurvivorSpaceRatioOffset_ = 0;
		__largeObjectAllocateStatsOffset_ = 0;
		__lastScavengeEndTimeOffset_ = 0;
		__memorySubSpaceAllocateOffset_ = 0;
		__memorySubSpaceSurvivorOffset_ = 0;
		__previousBytesFlippedOffset_ = 0;
		__survivorSpaceSizeRatioOffset_ = 0;
		__tiltedAverageBytesFlippedOffset_ = 0;
		__tiltedAverageBytesFlippedDeltaOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
