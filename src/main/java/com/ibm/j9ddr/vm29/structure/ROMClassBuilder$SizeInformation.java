/*
 * Gives SIZEOF and six int offsets for size members such as line numbers, UTF8s and raw class
 * data; each is set to zero before the initializer throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class ROMClassBuilder$SizeInformation
{

	public static final long SIZEOF;
	public static final int _lineNumberSizeOffset_;
	public static final int _rawClassDataSizeOffset_;
	public static final int _rcWithOutUTF8sSizeOffset_;
	public static final int _utf8sSizeOffset_;
	public static final int _varHandleMethodTypeLookupTableSizeOffset_;
	public static final int _variableInfoSizeOffset_;

	public static final boolean RUNTIME = false;

	/**
	 * The static block runs once, on first active use; because it throws, that first read fails
	 * and the class stays unusable.
	 */
	static
	{
		SIZEOF = 0L;
		_lineNumberSizeOffset_ = 0;
		_rawClassDataSizeOffset_ = 0;
		_rcWithOutUTF8sSizeOffset_ = 0;
		_utf8sSizeOffset_ = 0;
		_varHandleMethodTypeLookupTableSizeOffset_ = 0;
		_variableInfoSizeOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
