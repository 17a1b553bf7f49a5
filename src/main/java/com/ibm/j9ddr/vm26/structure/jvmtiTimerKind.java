/*
 * Lists three JVMTI_TIMER_ kind codes and SIZEOF as long constants set to 0. The static block then
 * throws, so reading them at run time fails.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 *   Timer kinds - used in jvmtiTimerInfo
 */
public final class jvmtiTimerKind {

	public final static long JVMTI_TIMER_ELAPSED;
	public final static long JVMTI_TIMER_TOTAL_CPU;
	public final static long JVMTI_TIMER_USER_CPU;
	public final static long jvmtiTimerKindEnsureWideEnum;

	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0;
		JVMTI_TIMER_ELAPSED = 0;
		JVMTI_TIMER_TOTAL_CPU = 0;
		JVMTI_TIMER_USER_CPU = 0;
		jvmtiTimerKindEnsureWideEnum = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
