/*
 * Lists two long sizes and seven int offsets, all zero and all unreachable: the first access to
 * any of them initializes the class, and that always throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9SFMethodTypeFrame
{
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9SFMethodTypeFrame;
	public static final int _argStackSlotsOffset_;
	public static final int _descriptionIntCountOffset_;
	public static final int _methodTypeOffset_;
	public static final int _savedA0Offset_;
	public static final int _savedCPOffset_;
	public static final int _savedPCOffset_;
	public static final int _specialFrameFlagsOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9SFMethodTypeFrame = 0;
		_argStackSlotsOffset_ = 0;
		_descriptionIntCountOffset_ = 0;
		_methodTypeOffset_ = 0;
		_savedA0Offset_ = 0;
		_savedCPOffset_ = 0;
		_savedPCOffset_ = 0;
		_specialFrameFlagsOffset_ = 0;
		// The exception escapes as ExceptionInInitializerError, not as a bare
		// IllegalArgumentException.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
