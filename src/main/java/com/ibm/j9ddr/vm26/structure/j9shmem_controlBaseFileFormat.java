/*
 * Declares five int offsets and SIZEOF for j9shmem_controlBaseFileFormat. The static initializer
 * sets each to zero and then throws IllegalArgumentException, so initialization always fails.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * J9 Class: j9shmem_controlBaseFileFormat
 */
public final class j9shmem_controlBaseFileFormat {

	public static final boolean RUNTIME = false;
	
	public final static int _versionOffset_;
	public final static int _modlevelOffset_;
	public final static int _proj_idOffset_;
	public final static int _ftok_keyOffset_;
	public final static int _shmidOffset_;
	
	public final static long SIZEOF;

	// Stub class: initialising it always fails
	static {
		_versionOffset_ = 0;
		_modlevelOffset_ = 0;
		_proj_idOffset_ = 0;
		_ftok_keyOffset_ = 0;
		_shmidOffset_ = 0;
		SIZEOF = 0L;
		if (true) {
			// Any use of the class after this first failure gets NoClassDefFoundError instead of
			// this exception.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
