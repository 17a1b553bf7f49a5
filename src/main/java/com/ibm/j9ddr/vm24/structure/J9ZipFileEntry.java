package com.ibm.j9ddr.vm24.structure;

/**
 * Reading SIZEOF or any offset initializes the class, which always throws.
 */
public final class J9ZipFileEntry {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _nameOffset_;
	public static final int _nameLengthOffset_;
	public static final int _zipFileOffsetOffset_;

	static {
		// Without these assignments the blank finals are not definitely assigned.
		SIZEOF = 0;
		_nameOffset_ = 0;
		_nameLengthOffset_ = 0;
		_zipFileOffsetOffset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
