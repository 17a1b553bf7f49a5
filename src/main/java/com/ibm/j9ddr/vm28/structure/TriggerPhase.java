/*
 * Plain final class holding two long constants and SIZEOF, all 0L. Its static initializer always
 * throws, so only the inlined RUNTIME flag is usable.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * enum TriggerPhase
 * 
 */
public final class TriggerPhase {

	public static final boolean RUNTIME = false;

	public static final long AFTER_TRACEPOINT;

	public static final long BEFORE_TRACEPOINT;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		AFTER_TRACEPOINT = 0L;
		BEFORE_TRACEPOINT = 0L;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
