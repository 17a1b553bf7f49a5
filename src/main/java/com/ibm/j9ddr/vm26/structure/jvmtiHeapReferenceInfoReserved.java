/*
 * Declares SIZEOF and eight int offsets, all set to zero by a static initializer that then throws,
 * so the first use of any of them fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class jvmtiHeapReferenceInfoReserved {
	
	/**
	 * Only this field escapes the failure: its literal initializer makes it a constant that the
	 * compiler copies into callers.
	 */
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	
	// offset values
	public static final int _reserved1Offset_;
	public static final int _reserved2Offset_;
	public static final int _reserved3Offset_;
	public static final int _reserved4Offset_;
	public static final int _reserved5Offset_;
	public static final int _reserved6Offset_;
	public static final int _reserved7Offset_;
	public static final int _reserved8Offset_;
	
	static {
		SIZEOF = 0l;
		_reserved1Offset_ = 0;
		_reserved2Offset_ = 0;
		_reserved3Offset_ = 0;
		_reserved4Offset_ = 0;
		_reserved5Offset_ = 0;
		_reserved6Offset_ = 0;
		_reserved7Offset_ = 0;
		_reserved8Offset_ = 0;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
