/*
 * Declares a zero size and four long constants, all 0, and blocks their use by throwing from the
 * static initializer.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiIterationControl
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final long JVMTI_ITERATION_ABORT;
	public static final long JVMTI_ITERATION_CONTINUE;
	public static final long JVMTI_ITERATION_IGNORE;
	public static final long jvmtiIterationControlEnsureWideEnum;

	static {
		SIZEOF = 0L;
		JVMTI_ITERATION_ABORT = 0L;
		JVMTI_ITERATION_CONTINUE = 0L;
		JVMTI_ITERATION_IGNORE = 0L;
		jvmtiIterationControlEnsureWideEnum = 0L;
		// Wrapped in if (true) so the compiler accepts an initializer that in practice never
		// completes.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
