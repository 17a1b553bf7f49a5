/*
 * Declares six long GC reason values and SIZEOF. Each is assigned 0 and the static initialiser
 * then throws, so none of them can ever be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class GCReason {

	public static final long OUT_OF_MEMORY_TRIGGER;
	public static final long SYSTEM_GC_TRIGGER;
	public static final long TIME_TRIGGER;
	public static final long UNKOWN_REASON;
	public static final long VM_SHUTDOWN;
	public static final long WORK_TRIGGER;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		OUT_OF_MEMORY_TRIGGER = 0L;
		SYSTEM_GC_TRIGGER = 0L;
		TIME_TRIGGER = 0L;
		UNKOWN_REASON = 0L;
		VM_SHUTDOWN = 0L;
		WORK_TRIGGER = 0L;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
