/*
 * Declares a size and four long SCAN_REASON values, each zero, and then throws during
 * initialization.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * The '$' is part of this top-level class's name, since Java allows it in identifiers, so this is
 * not a nested class of MM_MarkingScheme.
 */
public final class MM_MarkingScheme$ScanReason {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long SCAN_REASON_DIRTY_CARD;
	public static final long SCAN_REASON_OVERFLOWED_OBJECT;
	public static final long SCAN_REASON_PACKET;
	public static final long SCAN_REASON_REMEMBERED_SET_SCAN;

	static {
		SIZEOF = 0L;
		SCAN_REASON_DIRTY_CARD = 0L;
		SCAN_REASON_OVERFLOWED_OBJECT = 0L;
		SCAN_REASON_PACKET = 0L;
		SCAN_REASON_REMEMBERED_SET_SCAN = 0L;
		if (true) {
			throw new IllegalArgumentException( "This stub class should not be on your classpath" );
		}
	}
}
