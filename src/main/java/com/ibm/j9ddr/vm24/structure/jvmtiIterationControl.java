/*
 * Publishes a long size and four long constants, none of which can be read because class
 * initialization throws before they are assigned.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiIterationControl {
	
	/**
	 * A constant variable that is inlined at each use, so it stays readable without running the
	 * static block.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long JVMTI_ITERATION_ABORT;
	public static final long JVMTI_ITERATION_CONTINUE;
	public static final long JVMTI_ITERATION_IGNORE;
	public static final long jvmtiIterationControlEnsureWideEnum;
	
	static {
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0;
		JVMTI_ITERATION_ABORT = 0;
		JVMTI_ITERATION_CONTINUE = 0;
		JVMTI_ITERATION_IGNORE = 0;
		jvmtiIterationControlEnsureWideEnum = 0;
	}
	
}
