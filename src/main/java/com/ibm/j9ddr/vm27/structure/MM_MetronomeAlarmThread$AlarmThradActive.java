/*
 * Keeps SIZEOF and three long values, ALARM_THREAD_ACTIVE, ALARM_THREAD_INACTIVE and
 * ALARM_THREAD_SHUTDOWN. Each is assigned 0 before the static block throws
 * IllegalArgumentException, since RUNTIME is false.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_MetronomeAlarmThread$AlarmThradActive {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long ALARM_THREAD_ACTIVE;
	public static final long ALARM_THREAD_INACTIVE;
	public static final long ALARM_THREAD_SHUTDOWN;
	
	static
	{
		SIZEOF = 0L;
		ALARM_THREAD_ACTIVE = 0L;
		ALARM_THREAD_INACTIVE = 0L;
		ALARM_THREAD_SHUTDOWN = 0L;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
