/*
 * Carries SIZEOF and seven int offsets for J9ZipFile members that cannot be read at run time,
 * because class initialization assigns them 0 and then always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ZipFile {

	/**
	 * A constant expression, so reading it does not trigger the throwing initializer.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _cacheOffset_;
	public static final int _cachePoolOffset_;
	public static final int _fdOffset_;
	public static final int _filenameOffset_;
	public static final int _internalFilenameOffset_;
	public static final int _pointerOffset_;
	public static final int _typeOffset_;

	static {
		SIZEOF = 0;
		_cacheOffset_ = 0;
		_cachePoolOffset_ = 0;
		_fdOffset_ = 0;
		_filenameOffset_ = 0;
		_internalFilenameOffset_ = 0;
		_pointerOffset_ = 0;
		_typeOffset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
