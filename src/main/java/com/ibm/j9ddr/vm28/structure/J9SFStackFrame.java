/*
 * Declares tag and frame type constants alongside two sizes and three offsets, all as blank finals
 * set to zero. Since the static initializer always throws, none of them can be read, and RUNTIME
 * is the only usable member.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9SFStackFrame
{
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	/**
	 * These long constants are not constant variables, so unlike RUNTIME they are not inlined, and
	 * every read goes through class initialization.
	 */
	public static final long J9SF_A0_INVISIBLE_TAG;
	public static final long J9SF_A0_REPORT_FRAME_POP_TAG;
	public static final long J9SF_FRAME_TYPE_END_OF_STACK;
	public static final long J9SF_FRAME_TYPE_GENERIC_SPECIAL;
	public static final long J9SF_FRAME_TYPE_JIT_JNI_CALLOUT;
	public static final long J9SF_FRAME_TYPE_JIT_RESOLVE;
	public static final long J9SF_FRAME_TYPE_JNI_NATIVE_METHOD;
	public static final long J9SF_FRAME_TYPE_METHOD;
	public static final long J9SF_FRAME_TYPE_METHODTYPE;
	public static final long J9SF_FRAME_TYPE_NATIVE_METHOD;
	public static final long J9SF_MAX_SPECIAL_FRAME_TYPE;
	public static final long J9SIZEOF_J9SFStackFrame;
	public static final int _savedA0Offset_;
	public static final int _savedCPOffset_;
	public static final int _savedPCOffset_;

	static {
		SIZEOF = 0;
		J9SF_A0_INVISIBLE_TAG = 0;
		J9SF_A0_REPORT_FRAME_POP_TAG = 0;
		J9SF_FRAME_TYPE_END_OF_STACK = 0;
		J9SF_FRAME_TYPE_GENERIC_SPECIAL = 0;
		J9SF_FRAME_TYPE_JIT_JNI_CALLOUT = 0;
		J9SF_FRAME_TYPE_JIT_RESOLVE = 0;
		J9SF_FRAME_TYPE_JNI_NATIVE_METHOD = 0;
		J9SF_FRAME_TYPE_METHOD = 0;
		J9SF_FRAME_TYPE_METHODTYPE = 0;
		J9SF_FRAME_TYPE_NATIVE_METHOD = 0;
		J9SF_MAX_SPECIAL_FRAME_TYPE = 0;
		J9SIZEOF_J9SFStackFrame = 0;
		_savedA0Offset_ = 0;
		_savedCPOffset_ = 0;
		_savedPCOffset_ = 0;
		// Throwing after the assignments keeps definite assignment satisfied while still failing
		// every initialization.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
