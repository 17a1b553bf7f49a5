/*
 * Holds the three scan-reason values of MM_PartialMarkingScheme::ScanReason (dirty card,
 * overflowed region and packet) plus a size; all read as zero and the static initializer throws,
 * so none can be compared against.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_PartialMarkingScheme$ScanReason {
	public static final long SIZEOF; //SIZEOF(MM_PartialMarkingScheme::ScanReason);
	public static final boolean RUNTIME = false;
	
	public static final long SCAN_REASON_DIRTY_CARD; //MM_PartialMarkingScheme::SCAN_REASON_DIRTY_CARD;
	public static final long SCAN_REASON_OVERFLOWED_REGION; //MM_PartialMarkingScheme::SCAN_REASON_OVERFLOWED_REGION;
	public static final long SCAN_REASON_PACKET; //MM_PartialMarkingScheme::SCAN_REASON_PACKET

	static {
		SIZEOF = 0;
		SCAN_REASON_DIRTY_CARD = 0;
		SCAN_REASON_OVERFLOWED_REGION = 0;
		SCAN_REASON_PACKET = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
