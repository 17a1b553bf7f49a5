/*
 * Three long constants named as scan reasons and a size for MM_PartialMarkingScheme$ScanReason;
 * every value is zero, and initialization throws before any of them can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PartialMarkingScheme$ScanReason {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long SCAN_REASON_DIRTY_CARD;
	public static final long SCAN_REASON_OVERFLOWED_REGION;
	public static final long SCAN_REASON_PACKET;
	
	static {
		SIZEOF = 0L;
		SCAN_REASON_DIRTY_CARD = 0L;
		SCAN_REASON_OVERFLOWED_REGION = 0L;
		SCAN_REASON_PACKET = 0L;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
