/*
 * Holds SIZEOF and four int offsets; the static initializer assigns zeros and then throws, so any
 * read of them ends in an initialization error.
 */
package com.ibm.j9ddr.vm26.structure;

public final class UtDataHeader {
	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final int _eyecatcherOffset_;
	static public final int _lengthOffset_;
	static public final int _modificationOffset_;
	static public final int _versionOffset_;

	static {
		SIZEOF = 0;
		_eyecatcherOffset_ = 0;
		_lengthOffset_ = 0;
		_modificationOffset_ = 0;
		_versionOffset_ = 0;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
