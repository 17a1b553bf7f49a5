/*
 * Declares a zero size and six long constants, each 0, and makes their use fail by throwing from
 * class initialization.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiPhase
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final long JVMTI_PHASE_DEAD;
	public static final long JVMTI_PHASE_LIVE;
	public static final long JVMTI_PHASE_ONLOAD;
	public static final long JVMTI_PHASE_PRIMORDIAL;
	public static final long JVMTI_PHASE_START;
	public static final long jvmtiPhaseEnsureWideEnum;

	static {
		SIZEOF = 0L;
		JVMTI_PHASE_DEAD = 0L;
		JVMTI_PHASE_LIVE = 0L;
		JVMTI_PHASE_ONLOAD = 0L;
		JVMTI_PHASE_PRIMORDIAL = 0L;
		JVMTI_PHASE_START = 0L;
		jvmtiPhaseEnsureWideEnum = 0L;
		if (true) {
			// First use raises ExceptionInInitializerError wrapping this exception; later uses of
			// the class raise NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
