/*
 * Declares a final class with a long SIZEOF and ten int fields, all set to zero, whose static
 * initializer then always throws IllegalArgumentException. Any access that initializes the class
 * therefore fails, so none of those zero values can ever be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CommonGCData {
	/**
	 * RUNTIME is a compile-time constant, so the compiler inlines its false value and reading it
	 * never runs the failing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
		
	public static final int _loaEnabledOffset_;
	public static final int _rememberedSetCountOffset_;

	public static final int _immortalFreeBytesOffset_;
	public static final int _immortalTotalBytesOffset_;
	public static final int _nurseryFreeBytesOffset_;
	public static final int _nurseryTotalBytesOffset_;
	public static final int _tenureFreeBytesOffset_;
	public static final int _tenureTotalBytesOffset_;
	public static final int _tenureLOAFreeBytesOffset_;
	public static final int _tenureLOATotalBytesOffset_;

	static {
		SIZEOF = 0;
		_loaEnabledOffset_ = 0;
		_rememberedSetCountOffset_ = 0;
		_immortalFreeBytesOffset_ = 0;
		_immortalTotalBytesOffset_ = 0;
		_nurseryFreeBytesOffset_ = 0;
		_nurseryTotalBytesOffset_ = 0;
		_tenureFreeBytesOffset_ = 0;
		_tenureTotalBytesOffset_ = 0;
		_tenureLOAFreeBytesOffset_ = 0;
		_tenureLOATotalBytesOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
