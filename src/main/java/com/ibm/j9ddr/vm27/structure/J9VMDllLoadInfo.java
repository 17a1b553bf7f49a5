/*
 * Holds one zero-valued name for the size and for each field offset, so code compiled against
 * these names links. The static block then makes any read of those values at runtime fail.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Stub implementation of structure.
 * This file provides validation of JCL field names between the DDR 
 * and compiled JCL.
 */
public final class J9VMDllLoadInfo
{
	/**
	 * RUNTIME is a constant variable, so the compiler inlines it where it is used and reading it
	 * does not initialize the class. Because it is false, the check at the end of the static block
	 * always throws.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMDllLoadInfo;
	public static final int _alternateDllNameOffset_;
	public static final int _completedBitsOffset_;
	public static final int _descriptorOffset_;
	public static final int _dllNameOffset_;
	public static final int _fatalErrorStrOffset_;
	public static final int _j9vmdllmainOffset_;
	public static final int _loadFlagsOffset_;
	public static final int _reservedOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMDllLoadInfo = 0;
		_alternateDllNameOffset_ = 0;
		_completedBitsOffset_ = 0;
		_descriptorOffset_ = 0;
		_dllNameOffset_ = 0;
		_fatalErrorStrOffset_ = 0;
		_j9vmdllmainOffset_ = 0;
		_loadFlagsOffset_ = 0;
		_reservedOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
