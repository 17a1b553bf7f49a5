/*
 * Lists the five JVMTI_PHASE_ codes and SIZEOF as long constants, all assigned 0. Because RUNTIME
 * is false, the static block then throws IllegalArgumentException, so the first read of any code
 * fails.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * 	Phases of execution
 */
public final class jvmtiPhase {

	public final static long JVMTI_PHASE_DEAD;
	public final static long JVMTI_PHASE_LIVE;
	public final static long JVMTI_PHASE_ONLOAD;
	public final static long JVMTI_PHASE_PRIMORDIAL;
	public final static long JVMTI_PHASE_START;
	public final static long jvmtiPhaseEnsureWideEnum;

	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0;
		JVMTI_PHASE_DEAD = 0;
		JVMTI_PHASE_LIVE = 0;
		JVMTI_PHASE_ONLOAD = 0;
		JVMTI_PHASE_PRIMORDIAL = 0;
		JVMTI_PHASE_START = 0;
		jvmtiPhaseEnsureWideEnum = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
