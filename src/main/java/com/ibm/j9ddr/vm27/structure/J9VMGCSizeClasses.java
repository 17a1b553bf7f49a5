package com.ibm.j9ddr.vm27.structure;

/**
 * Stub implementation of structure.
 * This file provides validation of JCL field names between the DDR 
 * and compiled JCL.
 */
public final class J9VMGCSizeClasses
{
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMGCSizeClasses;
	public static final int _sizeClassIndexOffset_;
	public static final int _smallCellSizesOffset_;
	public static final int _smallNumCellsOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMGCSizeClasses = 0;
		_sizeClassIndexOffset_ = 0;
		_smallCellSizesOffset_ = 0;
		_smallNumCellsOffset_ = 0;
		// Once this throws, the class is marked erroneous and later uses fail with
		// NoClassDefFoundError instead.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
