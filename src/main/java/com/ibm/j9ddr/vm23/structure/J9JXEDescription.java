/*
 * Declares J9JXEDescription's size, eleven long values and eight int fields; the static
 * initializer zeroes them all and then throws, so none can be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JXEDescription {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	/**
	 * These eleven longs are assigned in the static block rather than at declaration, so none is a
	 * compile-time constant and reading any of them starts initialization.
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

	/**
	 * Like the longs, these eight ints get zero in the static block, and callers never see them
	 * because initialization ends by throwing.
	 */
	public static final int _classLoaderOffset_;
	public static final int _filenameOffset_;
	public static final int _flagsOffset_;
	public static final int _imageHeaderOffset_;
	public static final int _jxeAllocOffset_;
	public static final int _jxePointerOffset_;
	public static final int _referenceCountOffset_;
	public static final int _sharedLibraryDescriptorOffset_;

	// Stub: loading this class always fails.
	static {
		SIZEOF = 0L;
		J9JXE_AOT_UNUSABLE = 0L;
		J9JXE_BOOT_CLASS_PATH = 0L;
		J9JXE_CLASS_PATH_MASK = 0L;
		J9JXE_FLAGS_ALLOCATED = 0L;
		J9JXE_FLAGS_IC_LOAD_REPORTED = 0L;
		J9JXE_FLAGS_MMAPED = 0L;
		J9JXE_FLAGS_NAME_ALLOCATED = 0L;
		J9JXE_FLAGS_SHARED_LIBRARY = 0L;
		J9JXE_FLAGS_VMEM_ALLOCATED = 0L;
		J9JXE_UNUSABLE = 0L;
		J9JXE_USER_CLASS_PATH = 0L;
		_classLoaderOffset_ = 0;
		_filenameOffset_ = 0;
		_flagsOffset_ = 0;
		_imageHeaderOffset_ = 0;
		_jxeAllocOffset_ = 0;
		_jxePointerOffset_ = 0;
		_referenceCountOffset_ = 0;
		_sharedLibraryDescriptorOffset_ = 0;
		// A failed initialization shows up as ExceptionInInitializerError wrapping this exception
		// on first use, and as NoClassDefFoundError on every later use of the class.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
