/*
 * Holds SIZEOF and five offsets, all zeroed and then made unreadable by the unconditional
 * IllegalArgumentException in the static block; after the first failure, later accesses report
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ZipDirEntry {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _dirListOffset_;
	public static final int _fileListOffset_;
	public static final int _nameOffset_;
	public static final int _nextOffset_;
	public static final int _zipFileOffsetOffset_;

	static {
		SIZEOF = 0;
		_dirListOffset_ = 0;
		_fileListOffset_ = 0;
		_nameOffset_ = 0;
		_nextOffset_ = 0;
		_zipFileOffsetOffset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
