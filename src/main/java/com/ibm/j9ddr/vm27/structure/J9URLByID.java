package com.ibm.j9ddr.vm27.structure;

/**
 * Stub implementation of structure.
 * This file provides validation of JCL field names between the DDR 
 * and compiled JCL.
 */
public final class J9URLByID
{
	/**
	 * RUNTIME is a compile-time constant. Reads of it are inlined, so they never run this
	 * initializer.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9URLByID;
	public static final int _headerOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9URLByID = 0;
		_headerOffset_ = 0;
		// The guard is required because a static initializer that cannot complete normally fails
		// to compile.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
