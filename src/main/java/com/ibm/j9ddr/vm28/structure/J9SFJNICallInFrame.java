/*
 * Declares size and offset fields as blank finals whose first read runs a static initializer that
 * throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9SFJNICallInFrame
{
	/**
	 * This is a constant variable, so javac inlines false at each use, and reading it never
	 * initializes the class or throws.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9SFJNICallInFrame;
	public static final int _exitAddressOffset_;
	public static final int _savedA0Offset_;
	public static final int _savedCPOffset_;
	public static final int _savedPCOffset_;
	public static final int _specialFrameFlagsOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9SFJNICallInFrame = 0;
		_exitAddressOffset_ = 0;
		_savedA0Offset_ = 0;
		_savedCPOffset_ = 0;
		_savedPCOffset_ = 0;
		_specialFrameFlagsOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
