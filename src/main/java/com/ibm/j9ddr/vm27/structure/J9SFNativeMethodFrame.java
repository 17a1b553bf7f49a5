/*
 * Holds zero offsets for a method and the shared saved A0, CP, PC and flags, plus sizes. Its
 * initializer throws IllegalArgumentException on first load.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9SFNativeMethodFrame {

	public static final int _methodOffset_;
	public static final int _savedA0Offset_;
	public static final int _savedCPOffset_;
	public static final int _savedPCOffset_;
	public static final int _specialFrameFlagsOffset_;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final long J9SIZEOF_J9SFNativeMethodFrame;

	static {
		_methodOffset_ = 0;
		_savedA0Offset_ = 0;
		_savedCPOffset_ = 0;
		_savedPCOffset_ = 0;
		_specialFrameFlagsOffset_ = 0;
		SIZEOF = 0;
		// This is the last assignment, so all finals are set before the throw.
		J9SIZEOF_J9SFNativeMethodFrame = 0;
		// Stub class: fail as soon as it is loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
