/*
 * Declares a size and ten offset fields, zeroes them, and then throws IllegalArgumentException so
 * the class cannot be initialized.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OSCache_mmap_header1 {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	/**
	 * Every offset is a blank final assigned in the static block, so reading one runs the block
	 * and receives ExceptionInInitializerError.
	 */
	public static final int _attachLockOffset_;

	public static final int _cacheInitCompleteOffset_;

	public static final int _createTimeOffset_;

	public static final int _dataLocksOffset_;

	public static final int _eyecatcherOffset_;

	public static final int _headerLockOffset_;

	public static final int _lastAttachedTimeOffset_;

	public static final int _lastDetachedTimeOffset_;

	public static final int _oscHdrOffset_;

	public static final int _unusedOffset_;

	static {
		SIZEOF = 0L;
		_attachLockOffset_ = 0;
		_cacheInitCompleteOffset_ = 0;
		_createTimeOffset_ = 0;
		_dataLocksOffset_ = 0;
		_eyecatcherOffset_ = 0;
		_headerLockOffset_ = 0;
		_lastAttachedTimeOffset_ = 0;
		_lastDetachedTimeOffset_ = 0;
		_oscHdrOffset_ = 0;
		_unusedOffset_ = 0;
		// Loading this placeholder class always fails
		if (true) {
			// The throw sits inside if (true) so the compiler still treats the initializer as able
			// to finish, which Java demands.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
