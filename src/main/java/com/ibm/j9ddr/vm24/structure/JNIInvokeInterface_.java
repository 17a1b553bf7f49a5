/*
 * Gives SIZEOF and eight member offsets, three of them reserved slots, all set to 0 in a static
 * block that then always throws IllegalArgumentException. Only the inlined RUNTIME constant can be
 * read without failure.
 */
package com.ibm.j9ddr.vm24.structure;

public final class JNIInvokeInterface_ {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	
	/**
	 * Ordered by character code, so the upper-case member names come before reserved0 through
	 * reserved2.
	 */
	public static final int _AttachCurrentThreadOffset_;
	public static final int _AttachCurrentThreadAsDaemonOffset_;
	public static final int _DestroyJavaVMOffset_;
	public static final int _DetachCurrentThreadOffset_;
	public static final int _GetEnvOffset_;
	public static final int _reserved0Offset_;
	public static final int _reserved1Offset_;
	public static final int _reserved2Offset_;

	static {
		SIZEOF = 0;
		_AttachCurrentThreadOffset_ = 0;
		_AttachCurrentThreadAsDaemonOffset_ = 0;
		_DestroyJavaVMOffset_ = 0;
		_DetachCurrentThreadOffset_ = 0;
		_GetEnvOffset_ = 0;
		_reserved0Offset_ = 0;
		_reserved1Offset_ = 0;
		_reserved2Offset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
