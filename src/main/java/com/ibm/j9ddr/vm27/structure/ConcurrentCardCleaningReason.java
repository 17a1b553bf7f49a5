/*
 * Defines three long card-cleaning reason values and SIZEOF, each assigned 0, so no two of them
 * differ. The static initialiser throws before any of them can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class ConcurrentCardCleaningReason {

	public static final long CARD_CLEANING_REASON_NONE;
	public static final long CARD_CLEANING_THRESHOLD_REACHED;
	public static final long TRACING_COMPLETED;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		CARD_CLEANING_REASON_NONE = 0L;
		CARD_CLEANING_THRESHOLD_REACHED = 0L;
		TRACING_COMPLETED = 0L;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
