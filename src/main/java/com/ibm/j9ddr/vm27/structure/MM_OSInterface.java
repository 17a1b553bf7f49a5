/*
 * Combines SIZEOF, two long values SCHED_FIFO and SCHED_RR, and eleven int offsets. The static
 * block sets every one of them to 0 and then throws IllegalArgumentException, because RUNTIME is
 * false.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_OSInterface {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * These are long values rather than offsets, but as blank finals they are not copied into
	 * other classes. Reading either one runs the failing static block.
	 */
	public static final long SCHED_FIFO;
	public static final long SCHED_RR;
	public static final int __extensionsOffset_;
	public static final int __hostnameOffset_;
	public static final int __ipAddrStringOffset_;
	public static final int __j9time_hires_clock_nanoSecondDivideFactorOffset_;
	public static final int __j9time_hires_clock_nanoSecondMultiplyFactorOffset_;
	public static final int __j9time_hires_clock_nanoSecondOffsetOffset_;
	public static final int __numProcessorsOffset_;
	public static final int __physicalMemoryBytesOffset_;
	public static final int __processorInfoOffset_;
	public static final int __ticksPerMicroSecondOffset_;
	public static final int __vmOffset_;
	
	/**
	 * Each assignment has to come before the throw, because a blank final left unassigned on the
	 * block's normal exit path is a compile error.
	 */
	static
	{
		SIZEOF = 0L;
		SCHED_FIFO = 0L;
		SCHED_RR = 0L;
		__extensionsOffset_ = 0;
		__hostnameOffset_ = 0;
		__ipAddrStringOffset_ = 0;
		__j9time_hires_clock_nanoSecondDivideFactorOffset_ = 0;
		__j9time_hires_clock_nanoSecondMultiplyFactorOffset_ = 0;
		__j9time_hires_clock_nanoSecondOffsetOffset_ = 0;
		__numProcessorsOffset_ = 0;
		__physicalMemoryBytesOffset_ = 0;
		__processorInfoOffset_ = 0;
		__ticksPerMicroSecondOffset_ = 0;
		__vmOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
