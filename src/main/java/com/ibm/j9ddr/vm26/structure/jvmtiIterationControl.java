/*
 * Declares SIZEOF and four long values, zeroed and then abandoned when the static initializer
 * throws on first access.
 */
package com.ibm.j9ddr.vm26.structure;

public final class jvmtiIterationControl {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	public static final long JVMTI_ITERATION_ABORT;
	public static final long JVMTI_ITERATION_CONTINUE;
	public static final long JVMTI_ITERATION_IGNORE;
	public static final long jvmtiIterationControlEnsureWideEnum;
	
	static {
		SIZEOF = 0l;
		JVMTI_ITERATION_ABORT = 0l;
		JVMTI_ITERATION_CONTINUE = 0l;
		JVMTI_ITERATION_IGNORE = 0l;
		jvmtiIterationControlEnsureWideEnum = 0l;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			// A second access after this failure raises NoClassDefFoundError, so catching the
			// first error does not make the values usable.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
