/*
 * Declares only the four offsets that the other frame layouts here share: saved A0, CP, PC and
 * special-frame flags. It also has two sizes. All are zero, and initialization throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9SFSpecialFrame {

	public static final int _savedA0Offset_;
	public static final int _savedCPOffset_;
	public static final int _savedPCOffset_;
	public static final int _specialFrameFlagsOffset_;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final long J9SIZEOF_J9SFSpecialFrame;

	static {
		_savedA0Offset_ = 0;
		_savedCPOffset_ = 0;
		_savedPCOffset_ = 0;
		_specialFrameFlagsOffset_ = 0;
		SIZEOF = 0;
		J9SIZEOF_J9SFSpecialFrame = 0;
		// Stub class: fail as soon as it is loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
