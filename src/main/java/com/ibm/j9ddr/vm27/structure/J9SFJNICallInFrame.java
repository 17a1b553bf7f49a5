/*
 * Adds an exit-address offset to the same four saved A0/CP/PC/flags offsets used by the other
 * frame layouts. Everything is zero, and initialization throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9SFJNICallInFrame {

	public static final int _exitAddressOffset_;
	public static final int _savedA0Offset_;
	public static final int _savedCPOffset_;
	public static final int _savedPCOffset_;
	public static final int _specialFrameFlagsOffset_;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final long J9SIZEOF_J9SFJNICallInFrame;

	static {
		// The exit-address offset is the only field that this layout has but J9SFSpecialFrame
		// lacks.
		_exitAddressOffset_ = 0;
		_savedA0Offset_ = 0;
		_savedCPOffset_ = 0;
		_savedPCOffset_ = 0;
		_specialFrameFlagsOffset_ = 0;
		SIZEOF = 0;
		J9SIZEOF_J9SFJNICallInFrame = 0;
		// Stub class: fail as soon as it is loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
