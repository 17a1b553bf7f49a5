/*
 * Has the same shape as the other classes here: zeroed size and offset fields, and a static
 * initializer that ends class initialization with an IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9SFJNINativeMethodFrame
{
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9SFJNINativeMethodFrame;
	public static final int _methodOffset_;
	public static final int _savedA0Offset_;
	public static final int _savedCPOffset_;
	public static final int _savedPCOffset_;
	public static final int _specialFrameFlagsOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9SFJNINativeMethodFrame = 0;
		_methodOffset_ = 0;
		_savedA0Offset_ = 0;
		_savedCPOffset_ = 0;
		_savedPCOffset_ = 0;
		_specialFrameFlagsOffset_ = 0;
		// The JVM wraps this in ExceptionInInitializerError on first use, and later uses get
		// NoClassDefFoundError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
