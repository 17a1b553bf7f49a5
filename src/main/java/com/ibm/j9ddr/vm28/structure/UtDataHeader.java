/*
 * Holds four int offset fields and SIZEOF, each zeroed in a static initializer that then always
 * throws IllegalArgumentException. Reading anything but RUNTIME fails to initialize the class.
 */
package com.ibm.j9ddr.vm28.structure;

public final class UtDataHeader {

	public static final boolean RUNTIME = false;
	public static final int _eyecatcherOffset_;
	public static final int _lengthOffset_;
	public static final int _modificationOffset_;
	public static final int _versionOffset_;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		int _eyecatcherOffset = 0;
		int _lengthOffset = 0;
		int _modificationOffset = 0;
		int _versionOffset = 0;
		_eyecatcherOffset_ = _eyecatcherOffset;
		_lengthOffset_ = _lengthOffset;
		_modificationOffset_ = _modificationOffset;
		_versionOffset_ = _versionOffset;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
