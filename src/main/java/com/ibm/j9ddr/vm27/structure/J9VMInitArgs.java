package com.ibm.j9ddr.vm27.structure;

/**
 * Stub implementation of structure.
 * This file provides validation of JCL field names between the DDR 
 * and compiled JCL.
 */
public final class J9VMInitArgs
{
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMInitArgs;
	public static final int _actualVMArgsOffset_;
	public static final int _j9OptionsOffset_;
	public static final int _nOptionsOffset_;

	static {
		// These zeros are unreachable, because initialization throws below before any read of them
		// completes.
		SIZEOF = 0;
		J9SIZEOF_J9VMInitArgs = 0;
		_actualVMArgsOffset_ = 0;
		_j9OptionsOffset_ = 0;
		_nOptionsOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
