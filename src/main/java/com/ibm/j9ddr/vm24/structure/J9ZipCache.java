package com.ibm.j9ddr.vm24.structure;

/**
 * No J9SIZEOF_ field is declared here, so SIZEOF is the only size constant.
 */
public final class J9ZipCache {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _cachePoolOffset_;
	public static final int _cachePoolEntryOffset_;
	public static final int _portLibOffset_;

	static {
		// Each blank final needs this assignment to compile; the values are never observed.
		SIZEOF = 0;
		_cachePoolOffset_ = 0;
		_cachePoolEntryOffset_ = 0;
		_portLibOffset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
