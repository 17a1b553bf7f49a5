/*
 * Declares long scan-type constants next to SIZEOF. The class is top-level: the dollar sign is
 * only a legal identifier character. Its name matches the binary name a nested ScanType in
 * GC_ObjectModel would get, but it is no member of that class. The initializer always throws, so
 * every SCAN_ value is unreadable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class GC_ObjectModel$ScanType {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Because these are blank finals and not constant expressions, a switch cannot use them as
	 * case labels. Code must compare them with if tests, and each read initializes the class.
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
		// Every SCAN_ constant gets 0L here, but the throw below stops any outside code from
		// seeing it.
		SIZEOF = 0L;
		SCAN_ATOMIC_MARKABLE_REFERENCE_OBJECT = 0L;
		SCAN_CLASSLOADER_OBJECT = 0L;
		SCAN_CLASS_OBJECT = 0L;
		SCAN_INVALID_OBJECT = 0L;
		SCAN_MIXED_OBJECT = 0L;
		SCAN_OWNABLESYNCHRONIZER_OBJECT = 0L;
		SCAN_PACKED_ARRAY = 0L;
		SCAN_PACKED_ARRAY_HEADER = 0L;
		SCAN_PACKED_HEADER = 0L;
		SCAN_PACKED_OBJECT = 0L;
		SCAN_POINTER_ARRAY_OBJECT = 0L;
		SCAN_PRIMITIVE_ARRAY_OBJECT = 0L;
		SCAN_REFERENCE_MIXED_OBJECT = 0L;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			// The first SCAN_ read fails with ExceptionInInitializerError, and later reads fail
			// with NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
