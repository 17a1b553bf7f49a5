/*
 * Declares a size and three scan-reason constants of type long, each set to zero, after which
 * initialization throws, so none of the values is ever available to callers.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_PartialMarkingScheme$ScanReason {

	public static final long SIZEOF;
	public static final long SCAN_REASON_DIRTY_CARD;
	public static final long SCAN_REASON_OVERFLOWED_REGION;
	public static final long SCAN_REASON_PACKET;
	public static final boolean RUNTIME = false;
	
	static {
		// All four blank finals are given zero here to meet the definite-assignment rule before
		// the throw.
		SIZEOF = 0L;
		SCAN_REASON_DIRTY_CARD = 0L;
		SCAN_REASON_OVERFLOWED_REGION = 0L;
		SCAN_REASON_PACKET = 0L;
		// Loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
