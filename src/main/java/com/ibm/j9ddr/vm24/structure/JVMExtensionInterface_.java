/*
 * Supplies SIZEOF and eight offsets whose initializer zeroes them and then always throws
 * IllegalArgumentException. The first access raises ExceptionInInitializerError and every later
 * one raises NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm24.structure;

public final class JVMExtensionInterface_ {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	/**
	 * Names sort by character code, which places QueryGCStatus, QueryJavaVM and ResetJavaVM ahead
	 * of the lower-case eyecatcher.
	 */
	public static final int _QueryGCStatusOffset_;
	public static final int _QueryJavaVMOffset_;
	public static final int _ResetJavaVMOffset_;
	public static final int _eyecatcherOffset_;
	public static final int _lengthOffset_;
	public static final int _modificationOffset_;
	public static final int _versionOffset_;
	public static final int _vmOffset_;

	static {
		SIZEOF = 0;
		_QueryGCStatusOffset_ = 0;
		_QueryJavaVMOffset_ = 0;
		_ResetJavaVMOffset_ = 0;
		_eyecatcherOffset_ = 0;
		_lengthOffset_ = 0;
		_modificationOffset_ = 0;
		_versionOffset_ = 0;
		_vmOffset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
