/*
 * Declares SIZEOF and thirteen long scan-type constants, all assigned zero before an unconditional
 * throw, so class initialization never completes.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_ObjectModel$ScanType {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	/**
	 * These are blank finals, not constant variables, so they cannot serve as case labels in a
	 * switch, and each read goes through class initialization.
	 */
	public static final long SCAN_ATOMIC_MARKABLE_REFERENCE_OBJECT;

	public static final long SCAN_CLASSLOADER_OBJECT;

	public static final long SCAN_CLASS_OBJECT;

	public static final long SCAN_INVALID_OBJECT;

	public static final long SCAN_MIXED_OBJECT;

	public static final long SCAN_OWNABLESYNCHRONIZER_OBJECT;

	public static final long SCAN_PACKED_ARRAY;

	public static final long SCAN_PACKED_ARRAY_HEADER;

	public static final long SCAN_PACKED_HEADER;

	public static final long SCAN_PACKED_OBJECT;

	public static final long SCAN_POINTER_ARRAY_OBJECT;

	public static final long SCAN_PRIMITIVE_ARRAY_OBJECT;

	public static final long SCAN_REFERENCE_MIXED_OBJECT;

	static {
		// These assignments give all thirteen constants the same value; nothing after them but the
		// throw runs.
		SIZEOF = 0;
		SCAN_ATOMIC_MARKABLE_REFERENCE_OBJECT = 0;
		SCAN_CLASSLOADER_OBJECT = 0;
		SCAN_CLASS_OBJECT = 0;
		SCAN_INVALID_OBJECT = 0;
		SCAN_MIXED_OBJECT = 0;
		SCAN_OWNABLESYNCHRONIZER_OBJECT = 0;
		SCAN_PACKED_ARRAY = 0;
		SCAN_PACKED_ARRAY_HEADER = 0;
		SCAN_PACKED_HEADER = 0;
		SCAN_PACKED_OBJECT = 0;
		SCAN_POINTER_ARRAY_OBJECT = 0;
		SCAN_PRIMITIVE_ARRAY_OBJECT = 0;
		SCAN_REFERENCE_MIXED_OBJECT = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
