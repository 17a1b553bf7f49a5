package com.ibm.j9ddr.vm27.structure;

/**
 * Stub implementation of structure.
 * This file provides validation of JCL field names between the DDR 
 * and compiled JCL.
 */
public final class J9UnsafeMemoryBlock
{
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9UnsafeMemoryBlock;
	public static final int _dataOffset_;
	public static final int _linkNextOffset_;
	public static final int _linkPreviousOffset_;

	static {
		// None of these zeros can be observed by a reader.
		SIZEOF = 0;
		J9SIZEOF_J9UnsafeMemoryBlock = 0;
		_dataOffset_ = 0;
		_linkNextOffset_ = 0;
		_linkPreviousOffset_ = 0;
		if (!RUNTIME) {
			// The first access fails with ExceptionInInitializerError wrapping this exception.
			// Later accesses get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
