/*
 * Provides five int constants and SIZEOF, each 0; because they are compile-time constants, readers
 * elsewhere never run the static block that throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_EnvironmentBaseCore
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF = 0;
	public static final int __omrVMOffset_ = 0;
	public static final int __omrVMThreadOffset_ = 0;
	public static final int __portLibraryOffset_ = 0;
	public static final int __threadTypeOffset_ = 0;
	public static final int __slaveIDOffset_ = 0;

	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath"); 
	}

}
