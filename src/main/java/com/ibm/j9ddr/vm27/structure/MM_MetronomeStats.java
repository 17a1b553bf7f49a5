/*
 * Declares SIZEOF and nine int offsets, some named with two leading underscores and some with one.
 * The static block sets all of them to zero and throws IllegalArgumentException, because RUNTIME
 * is false.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_MetronomeStats {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __microsToStopMutatorsOffset_;
	public static final int __objectOverflowCountOffset_;
	public static final int __workPacketOverflowCountOffset_;
	public static final int _classLoaderUnloadedCountOffset_;
	public static final int _classesUnloadedCountOffset_;
	public static final int _finalizableCountOffset_;
	public static final int _nonDeterministicSweepConsecutiveOffset_;
	public static final int _nonDeterministicSweepCountOffset_;
	public static final int _nonDeterministicSweepDelayOffset_;
	
	/**
	 * After the first failed attempt the class stays in an erroneous state. Later accesses raise
	 * NoClassDefFoundError instead of running this block again.
	 */
	static
	{
		SIZEOF = 0L;
		__microsToStopMutatorsOffset_ = 0;
		__objectOverflowCountOffset_ = 0;
		__workPacketOverflowCountOffset_ = 0;
		_classLoaderUnloadedCountOffset_ = 0;
		_classesUnloadedCountOffset_ = 0;
		_finalizableCountOffset_ = 0;
		_nonDeterministicSweepConsecutiveOffset_ = 0;
		_nonDeterministicSweepCountOffset_ = 0;
		_nonDeterministicSweepDelayOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
