package com.ibm.j9ddr.vm24.structure;

public final class RasDataHeader
{
	/**
	 * Size of RasDataHeader structure.
	 */
	public static final long SIZEOF;

	/**
	 * RasDataHeader._eyecatcher
	 */
	public static final int _eyecatcherOffset_;
	/**
	 * RasDataHeader._length
	 */
	public static final int _lengthOffset_;
	/**
	 * RasDataHeader._modification
	 */
	public static final int _modificationOffset_;
	/**
	 * RasDataHeader._version
	 */
	public static final int _versionOffset_;

	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_eyecatcherOffset_ = 0;
		_lengthOffset_ = 0;
		_modificationOffset_ = 0;
		_versionOffset_ = 0;
		// Stub classes must never be loaded.
		if (true) {
			// Before this throw every final must already hold a value. Removing any assignment
			// above is a compile error, not a runtime one.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
