/*
 * Declares two sizes and four offsets, each one zero and unreadable because class initialization
 * always ends in an exception.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9SFSpecialFrame
{
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9SFSpecialFrame;
	public static final int _savedA0Offset_;
	public static final int _savedCPOffset_;
	public static final int _savedPCOffset_;
	public static final int _specialFrameFlagsOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9SFSpecialFrame = 0;
		_savedA0Offset_ = 0;
		_savedCPOffset_ = 0;
		_savedPCOffset_ = 0;
		_specialFrameFlagsOffset_ = 0;
		// Without the if, javac would reject an initializer that cannot complete normally.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
