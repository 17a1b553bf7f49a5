/*
 * Declares four int offsets and SIZEOF for j9shmem_controlFileFormat, all zeroed in a static
 * initializer that then throws, so only the constant RUNTIME is readable.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * J9 Class: j9shmem_controlFileFormat
 */
public final class j9shmem_controlFileFormat {

	/**
	 * The compiler inlines reads of this literal constant.
	 */
	public static final boolean RUNTIME = false;
	
	public final static int _commonOffset_;
	public final static int _sizeOffset_;
	public final static int _uidOffset_;
	public final static int _gidOffset_;
	
	public final static long SIZEOF;

	// Stub class: initialising it always fails
	static {
		_commonOffset_ = 0;
		_sizeOffset_ = 0;
		_uidOffset_ = 0;
		_gidOffset_ = 0;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
