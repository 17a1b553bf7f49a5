/*
 * Declares a structure size and six int field offsets, all zero, followed by a throw that makes
 * every initialization attempt of this class fail.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9HypervisorSharedObjectHeader {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	// Field Offset Constants 
	public static final int _attachLockOffset_;
	public static final int _dataLocksOffset_;
	public static final int _headerLockOffset_;
	public static final int _sharedObjectMagicOffset_;
	public static final int _sharedObjectSizeOffset_;
	public static final int _unusedOffset_;

	// Placeholder values only; loading this stub is always an error
	static {
		SIZEOF = 0L;
		_attachLockOffset_ = 0;
		_dataLocksOffset_ = 0;
		_headerLockOffset_ = 0;
		_sharedObjectMagicOffset_ = 0;
		_sharedObjectSizeOffset_ = 0;
		_unusedOffset_ = 0;
		if (true) {
			// The exception arrives wrapped in ExceptionInInitializerError on first access. Later
			// accesses get NoClassDefFoundError instead.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
