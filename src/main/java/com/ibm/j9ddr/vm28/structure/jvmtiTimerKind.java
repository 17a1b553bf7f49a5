/*
 * Declares a zero size and four long constants, all 0, and stops any use of them by throwing
 * IllegalArgumentException from the static initializer.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiTimerKind
{
	public static final boolean RUNTIME = false;
	
	/**
	 * SIZEOF is a blank final, so reading it initializes the class and fails.
	 */
	public static final long SIZEOF;
	public static final long JVMTI_TIMER_ELAPSED;
	public static final long JVMTI_TIMER_TOTAL_CPU;
	public static final long JVMTI_TIMER_USER_CPU;
	public static final long jvmtiTimerKindEnsureWideEnum;

	static {
		SIZEOF = 0L;
		JVMTI_TIMER_ELAPSED = 0L;
		JVMTI_TIMER_TOTAL_CPU = 0L;
		JVMTI_TIMER_USER_CPU = 0L;
		jvmtiTimerKindEnsureWideEnum = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
