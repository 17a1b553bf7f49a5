/*
 * Assigns zero to a size and eight long STATE_ values, then throws from its static initializer, so
 * none of those values can be read at run time.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * The '$' belongs to this top-level class name; Java permits it in identifiers, so this is not a
 * nested type.
 */
public final class MM_MasterGCThread$MasterGCThreadState {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long STATE_DISABLED;
	public static final long STATE_ERROR;
	public static final long STATE_GC_REQUESTED;
	public static final long STATE_RUNNING_CONCURRENT;
	public static final long STATE_STARTING;
	public static final long STATE_TERMINATED;
	public static final long STATE_TERMINATION_REQUESTED;
	public static final long STATE_WAITING;

	static {
		SIZEOF = 0L;
		STATE_DISABLED = 0L;
		STATE_ERROR = 0L;
		STATE_GC_REQUESTED = 0L;
		STATE_RUNNING_CONCURRENT = 0L;
		STATE_STARTING = 0L;
		STATE_TERMINATED = 0L;
		STATE_TERMINATION_REQUESTED = 0L;
		STATE_WAITING = 0L;
		if (true) {
			throw new IllegalArgumentException( "This stub class should not be on your classpath" );
		}
	}
}
