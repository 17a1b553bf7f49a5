/*
 * Declares a long size and six long constants whose static initializer throws, so none of them
 * except RUNTIME can be read.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * JVM TI phases.
 */
public final class jvmtiPhase {
	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final  long JVMTI_PHASE_DEAD;
	public static final  long JVMTI_PHASE_LIVE;
	public static final  long JVMTI_PHASE_ONLOAD;
	public static final  long JVMTI_PHASE_PRIMORDIAL;
	public static final  long JVMTI_PHASE_START;
	public static final  long jvmtiPhaseEnsureWideEnum;
	
	static {
		// Wrapping the throw in if (true) lets the assignments after it compile, since they would
		// otherwise be unreachable.
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0;
		JVMTI_PHASE_DEAD = 0;
		JVMTI_PHASE_LIVE = 0;
		JVMTI_PHASE_ONLOAD = 0;
		JVMTI_PHASE_PRIMORDIAL = 0;
		JVMTI_PHASE_START = 0;
		jvmtiPhaseEnsureWideEnum = 0;
	}
	
}
