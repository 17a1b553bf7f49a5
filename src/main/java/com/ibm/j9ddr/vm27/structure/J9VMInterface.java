package com.ibm.j9ddr.vm27.structure;

/**
 * Stub implementation of structure.
 * This file provides validation of JCL field names between the DDR 
 * and compiled JCL.
 */
public final class J9VMInterface
{
	public static final boolean RUNTIME = false;

	/**
	 * With RUNTIME false, the first use of any field below throws from the static block.
	 */
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMInterface;
	public static final int _functionsOffset_;
	public static final int _javaVMOffset_;
	public static final int _portLibraryOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMInterface = 0;
		_functionsOffset_ = 0;
		_javaVMOffset_ = 0;
		_portLibraryOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
