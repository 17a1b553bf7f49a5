/*
 * Declares a structure size, a group of long flag and class-path values, a long
 * J9SIZEOF_J9JXEDescription value and nine int member offsets. The static initializer assigns zero
 * to each and then throws IllegalArgumentException. The first access that initializes the class
 * fails with ExceptionInInitializerError, and any later access fails with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JXEDescription
{

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		J9JXE_AOT_UNUSABLE = 0;
		J9JXE_BOOT_CLASS_PATH = 0;
		J9JXE_CLASS_PATH_MASK = 0;
		J9JXE_FLAGS_ALLOCATED = 0;
		J9JXE_FLAGS_IC_LOAD_REPORTED = 0;
		J9JXE_FLAGS_MMAPED = 0;
		J9JXE_FLAGS_NAME_ALLOCATED = 0;
		J9JXE_FLAGS_SHARED_LIBRARY = 0;
		J9JXE_FLAGS_VMEM_ALLOCATED = 0;
		J9JXE_UNUSABLE = 0;
		J9JXE_USER_CLASS_PATH = 0;
		J9SIZEOF_J9JXEDescription = 0;
		// The int offsets follow the long values. Each must still be assigned in this block, or
		// the class does not compile.
		_aotRuntimeInfoPtrOffset_ = 0;
		_classLoadersOffset_ = 0;
		_filenameOffset_ = 0;
		_firstClassLoaderOffset_ = 0;
		_flagsOffset_ = 0;
		_imageHeaderOffset_ = 0;
		_jxeAllocOffset_ = 0;
		_jxePointerOffset_ = 0;
		_sharedLibraryDescriptorOffset_ = 0;
		// loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * The flag and class-path values are long, while the member offsets below are int, the same
	 * split the other structure classes here use.
	 */
	public static final long J9JXE_AOT_UNUSABLE;
	public static final long J9JXE_BOOT_CLASS_PATH;
	public static final long J9JXE_CLASS_PATH_MASK;
	public static final long J9JXE_FLAGS_ALLOCATED;
	public static final long J9JXE_FLAGS_IC_LOAD_REPORTED;
	public static final long J9JXE_FLAGS_MMAPED;
	public static final long J9JXE_FLAGS_NAME_ALLOCATED;
	public static final long J9JXE_FLAGS_SHARED_LIBRARY;
	public static final long J9JXE_FLAGS_VMEM_ALLOCATED;
	public static final long J9JXE_UNUSABLE;
	public static final long J9JXE_USER_CLASS_PATH;
	public static final long J9SIZEOF_J9JXEDescription;
	public static final int _aotRuntimeInfoPtrOffset_;
	public static final int _classLoadersOffset_;
	public static final int _filenameOffset_;
	public static final int _firstClassLoaderOffset_;
	public static final int _flagsOffset_;
	public static final int _imageHeaderOffset_;
	public static final int _jxeAllocOffset_;
	public static final int _jxePointerOffset_;
	public static final int _sharedLibraryDescriptorOffset_;

}
