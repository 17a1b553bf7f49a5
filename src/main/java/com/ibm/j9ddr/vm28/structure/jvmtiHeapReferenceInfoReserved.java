/*
 * Declares a zero size and eight zero int constants whose values can never be observed, because
 * class initialization always ends in an exception.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiHeapReferenceInfoReserved
{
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
		// Blank finals must all be definitely assigned by the end of the initializer, so each gets
		// 0 even though the throw follows.
		SIZEOF = 0L;
		_reserved1Offset_ = 0;
		_reserved2Offset_ = 0;
		_reserved3Offset_ = 0;
		_reserved4Offset_ = 0;
		_reserved5Offset_ = 0;
		_reserved6Offset_ = 0;
		_reserved7Offset_ = 0;
		_reserved8Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
