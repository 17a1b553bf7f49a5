/*
 * Declares fifteen long values (eleven named FLAGS and four named JOB_TYPE) plus SIZEOF. All of
 * them are set to 0 in the static block, which then throws IllegalArgumentException. The first
 * read of any of them fails with ExceptionInInitializerError and later reads fail with
 * NoClassDefFoundError. RUNTIME stays readable because it is a compile-time constant copied into
 * callers.
 */
package com.ibm.j9ddr.vm27.structure;

public final class FinalizerSupportConstants {

	public static final long J9_FINALIZE_FLAGS_ACTIVE;
	public static final long J9_FINALIZE_FLAGS_FORCE_CLASS_LOADER_UNLOAD;
	public static final long J9_FINALIZE_FLAGS_MASTER_WAKE_UP;
	public static final long J9_FINALIZE_FLAGS_MASTER_WORK_REQUEST;
	public static final long J9_FINALIZE_FLAGS_RUN_FINALIZATION;
	public static final long J9_FINALIZE_FLAGS_RUN_FINALIZERS_ON_EXIT;
	public static final long J9_FINALIZE_FLAGS_SHUTDOWN;
	public static final long J9_FINALIZE_FLAGS_SHUTDOWN_COMPLETE;
	public static final long J9_FINALIZE_FLAGS_SLAVE_AWAKE;
	public static final long J9_FINALIZE_FLAGS_SLAVE_WORK_COMPLETE;
	public static final long J9_FINALIZE_FLAGS_SLEEPING;
	public static final long J9_FINALIZE_JOB_TYPE_CONTAINS_OBJECT;
	public static final long J9_FINALIZE_JOB_TYPE_FINALIZATION;
	public static final long J9_FINALIZE_JOB_TYPE_FREE_CLASS_LOADER;
	public static final long J9_FINALIZE_JOB_TYPE_REF_ENQUEUE;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		J9_FINALIZE_FLAGS_ACTIVE = 0L;
		J9_FINALIZE_FLAGS_FORCE_CLASS_LOADER_UNLOAD = 0L;
		J9_FINALIZE_FLAGS_MASTER_WAKE_UP = 0L;
		J9_FINALIZE_FLAGS_MASTER_WORK_REQUEST = 0L;
		J9_FINALIZE_FLAGS_RUN_FINALIZATION = 0L;
		J9_FINALIZE_FLAGS_RUN_FINALIZERS_ON_EXIT = 0L;
		J9_FINALIZE_FLAGS_SHUTDOWN = 0L;
		J9_FINALIZE_FLAGS_SHUTDOWN_COMPLETE = 0L;
		J9_FINALIZE_FLAGS_SLAVE_AWAKE = 0L;
		J9_FINALIZE_FLAGS_SLAVE_WORK_COMPLETE = 0L;
		J9_FINALIZE_FLAGS_SLEEPING = 0L;
		J9_FINALIZE_JOB_TYPE_CONTAINS_OBJECT = 0L;
		J9_FINALIZE_JOB_TYPE_FINALIZATION = 0L;
		J9_FINALIZE_JOB_TYPE_FREE_CLASS_LOADER = 0L;
		J9_FINALIZE_JOB_TYPE_REF_ENQUEUE = 0L;
		SIZEOF = 0L;
		if (true) {
			// The throw comes after all fifteen assignments and SIZEOF, so the definite-assignment
			// checks on the blank finals pass and the class compiles.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
