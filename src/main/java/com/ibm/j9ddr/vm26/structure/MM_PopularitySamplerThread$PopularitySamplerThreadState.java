/*
 * Five long constants named as states, and a size, for
 * MM_PopularitySamplerThread$PopularitySamplerThreadState. All five states share the value zero,
 * but none can be read because initialization always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PopularitySamplerThread$PopularitySamplerThreadState {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long STATE_ERROR;
	public static final long STATE_STARTING;
	public static final long STATE_TERMINATED;
	public static final long STATE_TERMINATION_REQUESTED;
	public static final long STATE_WAITING;
	
	static {
		SIZEOF = 0L;
		STATE_ERROR = 0L;
		STATE_STARTING = 0L;
		STATE_TERMINATED = 0L;
		STATE_TERMINATION_REQUESTED = 0L;
		STATE_WAITING = 0L;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
