/*
 * Declares four long kickoff reasons and SIZEOF, which are zeroed but cannot be reached because
 * the static initialiser throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class ConcurrentKickoffReason {

	public static final long FORCED_UNLOADING_CLASSES;
	public static final long KICKOFF_THRESHOLD_REACHED;
	public static final long NEXT_SCAVENGE_WILL_PERCOLATE;
	public static final long NO_KICKOFF_REASON;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		FORCED_UNLOADING_CLASSES = 0L;
		KICKOFF_THRESHOLD_REACHED = 0L;
		NEXT_SCAVENGE_WILL_PERCOLATE = 0L;
		NO_KICKOFF_REASON = 0L;
		SIZEOF = 0L;
		if (true) {
			// The first access surfaces this as ExceptionInInitializerError wrapping the
			// exception, and later accesses through the same loader get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
