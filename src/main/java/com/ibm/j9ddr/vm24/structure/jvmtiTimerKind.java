/*
 * Declares a long size and four long constants, and the static initializer throws, so every read
 * except of the compile-time constant RUNTIME fails at first use.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiTimerKind {
	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final  long JVMTI_TIMER_ELAPSED;
	public static final  long JVMTI_TIMER_TOTAL_CPU;
	public static final  long JVMTI_TIMER_USER_CPU;
	public static final  long jvmtiTimerKindEnsureWideEnum;
	
	static {
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0;
		JVMTI_TIMER_ELAPSED = 0;
		JVMTI_TIMER_TOTAL_CPU = 0;
		JVMTI_TIMER_USER_CPU = 0;
		jvmtiTimerKindEnsureWideEnum = 0;
	}
	
}
