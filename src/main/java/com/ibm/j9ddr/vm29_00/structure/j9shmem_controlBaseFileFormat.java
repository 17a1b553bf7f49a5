/*
 * Gives five int field offsets and a long size, all zero, in a class that can never be initialized
 * because its static block always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class j9shmem_controlBaseFileFormat
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _ftok_keyOffset_;
	public static final int _modlevelOffset_;
	public static final int _proj_idOffset_;
	public static final int _shmidOffset_;
	public static final int _versionOffset_;

	static {
		SIZEOF = 0;
		_ftok_keyOffset_ = 0;
		_modlevelOffset_ = 0;
		_proj_idOffset_ = 0;
		_shmidOffset_ = 0;
		_versionOffset_ = 0;
		// Stub classes must never be initialized
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
