/*
 * Declares a long size and eight int offsets as blank finals, and the static initializer throws
 * first, so reading any of them fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiHeapReferenceInfoReserved {
	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _reserved1Offset_;
	public static final int _reserved2Offset_;
	public static final int _reserved3Offset_;
	public static final int _reserved4Offset_;
	public static final int _reserved5Offset_;
	public static final int _reserved6Offset_;
	public static final int _reserved7Offset_;
	public static final int _reserved8Offset_;
	
	static {
		// Without the if (true) wrapper, the assignments after the throw would be unreachable
		// statements, which Java rejects at compile time.
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0;
		_reserved1Offset_ = 0;
		_reserved2Offset_ = 0;
		_reserved3Offset_ = 0;
		_reserved4Offset_ = 0;
		_reserved5Offset_ = 0;
		_reserved6Offset_ = 0;
		_reserved7Offset_ = 0;
		_reserved8Offset_ = 0;
	}
	
}
