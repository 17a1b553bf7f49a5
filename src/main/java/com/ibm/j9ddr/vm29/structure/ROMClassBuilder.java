/*
 * Lists SIZEOF plus eleven int offsets whose names begin with a double underscore, covering
 * buffers, the port library and the string intern table. All are 0, and the class fails
 * initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class ROMClassBuilder
{

	public static final long SIZEOF;
	public static final int __anonClassNameBufferOffset_;
	public static final int __anonClassNameBufferSizeOffset_;
	public static final int __bufferManagerBufferOffset_;
	public static final int __bufferManagerSizeOffset_;
	public static final int __classFileBufferOffset_;
	public static final int __classFileParserBufferSizeOffset_;
	public static final int __javaVMOffset_;
	public static final int __portLibraryOffset_;
	public static final int __stringInternTableOffset_;
	public static final int __verifyClassFunctionOffset_;
	public static final int __verifyExcludeAttributeOffset_;

	/**
	 * Unlike the other fields, RUNTIME has a constant initializer, so javac copies false into
	 * callers, and checking it leaves this class uninitialized.
	 */
	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		__anonClassNameBufferOffset_ = 0;
		__anonClassNameBufferSizeOffset_ = 0;
		__bufferManagerBufferOffset_ = 0;
		__bufferManagerSizeOffset_ = 0;
		__classFileBufferOffset_ = 0;
		__classFileParserBufferSizeOffset_ = 0;
		__javaVMOffset_ = 0;
		__portLibraryOffset_ = 0;
		__stringInternTableOffset_ = 0;
		__verifyClassFunctionOffset_ = 0;
		__verifyExcludeAttributeOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
