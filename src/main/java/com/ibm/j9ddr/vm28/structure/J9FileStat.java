/*
 * Assigns zero to SIZEOF and a group of int fields, then throws from the static initializer, so
 * using any field except RUNTIME fails during class initialization.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9FileStat {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _isDir_s_;
	public static final int _isDir_b_;
	public static final int _isFile_s_;
	public static final int _isFile_b_;
	public static final int _isFixed_s_;
	public static final int _isFixed_b_;
	public static final int _isRemote_s_;
	public static final int _isRemote_b_;
	public static final int _isRemovable_s_;
	public static final int _isRemovable_b_;
	public static final int _ownerGidOffset_;
	public static final int _ownerUidOffset_;
	public static final int _permOffset_;

	static {
		// Each of these assignments is required, because Java demands that every blank static
		// final be definitely assigned when the initializer can complete normally.
		SIZEOF = 0L;
		_isDir_s_ = 0;
		_isDir_b_ = 0;
		_isFile_s_ = 0;
		_isFile_b_ = 0;
		_isFixed_s_ = 0;
		_isFixed_b_ = 0;
		_isRemote_s_ = 0;
		_isRemote_b_ = 0;
		_isRemovable_s_ = 0;
		_isRemovable_b_ = 0;
		_ownerGidOffset_ = 0;
		_ownerUidOffset_ = 0;
		_permOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
