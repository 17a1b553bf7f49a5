package com.ibm.j9ddr.vm24.structure;

/**
 * Reading SIZEOF or an offset runs the static initializer, which always throws.
 */
public final class J9ZipDataDescriptor {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _compressedSizeOffset_;
	public static final int _crc32Offset_;
	public static final int _uncompressedSizeOffset_;

	static {
		// These assignments satisfy definite assignment of the blank finals; the values never
		// reach callers.
		SIZEOF = 0;
		_compressedSizeOffset_ = 0;
		_crc32Offset_ = 0;
		_uncompressedSizeOffset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
