/*
 * Zeroes a size and nine int offsets, then throws from the static initializer, so only RUNTIME can
 * be read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9DbgROMClassBuilder {

	/**
	 * Because this is a constant expression, false is copied at compile time into each class that
	 * reads it, so this read never initializes this class.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _bufferManagerBufferOffset_;
	public static final int _bufferManagerBufferSizeOffset_;
	public static final int _classFileBufferOffset_;
	public static final int _classFileParserBufferSizeOffset_;
	public static final int _javaVMOffset_;
	public static final int _portLibraryOffset_;
	public static final int _stringInternTableOffset_;
	public static final int _verifyClassFunctionOffset_;
	public static final int _verifyExcludeAttributeOffset_;

	static {
		SIZEOF = 0;
		_bufferManagerBufferOffset_ = 0;
		_bufferManagerBufferSizeOffset_ = 0;
		_classFileBufferOffset_ = 0;
		_classFileParserBufferSizeOffset_ = 0;
		_javaVMOffset_ = 0;
		_portLibraryOffset_ = 0;
		_stringInternTableOffset_ = 0;
		_verifyClassFunctionOffset_ = 0;
		_verifyExcludeAttributeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
