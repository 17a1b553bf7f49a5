/*
 * Holds size and offset fields that no caller can read: touching any field except RUNTIME
 * initializes the class, and initialization always fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9SFJITStackFrame
{
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9SFJITStackFrame;
	public static final int _savedA0Offset_;
	public static final int _savedCPOffset_;
	public static final int _savedPCOffset_;
	public static final int _specialFrameFlagsOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9SFJITStackFrame = 0;
		_savedA0Offset_ = 0;
		_savedCPOffset_ = 0;
		_savedPCOffset_ = 0;
		_specialFrameFlagsOffset_ = 0;
		// The if wrapper lets javac accept an initializer that throws.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
