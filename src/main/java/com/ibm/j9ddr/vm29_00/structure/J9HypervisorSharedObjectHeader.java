/*
 * Holds a size and six offset constants set to zero. Its static initializer always throws, so any
 * read of these blank finals fails at the first access.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9HypervisorSharedObjectHeader {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _attachLockOffset_;
	public static final int _dataLocksOffset_;
	public static final int _headerLockOffset_;
	public static final int _sharedObjectMagicOffset_;
	public static final int _sharedObjectSizeOffset_;
	public static final int _unusedOffset_;

	static {
		SIZEOF = 0L;
		_attachLockOffset_ = 0;
		_dataLocksOffset_ = 0;
		_headerLockOffset_ = 0;
		_sharedObjectMagicOffset_ = 0;
		_sharedObjectSizeOffset_ = 0;
		_unusedOffset_ = 0;
		// Throwing here happens only after every field has been assigned, which keeps the class
		// compilable.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
