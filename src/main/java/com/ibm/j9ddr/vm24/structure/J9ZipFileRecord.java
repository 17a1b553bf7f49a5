package com.ibm.j9ddr.vm24.structure;

/**
 * Only RUNTIME can be read; any other field triggers the throwing initializer.
 */
public final class J9ZipFileRecord {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _entryOffset_;
	public static final int _entryCountOffset_;
	public static final int _nextOffset_;

	static {
		// Each offset must be assigned here for compilation to succeed.
		SIZEOF = 0;
		_entryOffset_ = 0;
		_entryCountOffset_ = 0;
		_nextOffset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
