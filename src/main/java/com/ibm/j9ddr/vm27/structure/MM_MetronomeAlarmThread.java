/*
 * Sets SIZEOF and six int offsets to zero in its static block, which then throws
 * IllegalArgumentException because RUNTIME is false.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_MetronomeAlarmThread {
	/**
	 * Because RUNTIME is a constant, other classes can read it without initializing this one.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __alarmOffset_;
	public static final int __alarmThreadActiveOffset_;
	public static final int __mutexOffset_;
	public static final int __schedulerOffset_;
	public static final int __shutdownOffset_;
	public static final int __threadOffset_;
	
	static
	{
		SIZEOF = 0L;
		__alarmOffset_ = 0;
		__alarmThreadActiveOffset_ = 0;
		__mutexOffset_ = 0;
		__schedulerOffset_ = 0;
		__shutdownOffset_ = 0;
		__threadOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
