/*
 * Extends the shared saved-register frame offsets with offsets for argument stack slots, a
 * description int count and a method type, all zero. The initializer throws, so the class never
 * becomes usable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9SFMethodTypeFrame {

	public static final int _argStackSlotsOffset_;
	public static final int _descriptionIntCountOffset_;
	public static final int _methodTypeOffset_;
	public static final int _savedA0Offset_;
	public static final int _savedCPOffset_;
	public static final int _savedPCOffset_;
	public static final int _specialFrameFlagsOffset_;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final long J9SIZEOF_J9SFMethodTypeFrame;

	static {
		// These three extra offsets set this layout apart from the plain method frame; like the
		// rest, each is zero and unreachable.
		_argStackSlotsOffset_ = 0;
		_descriptionIntCountOffset_ = 0;
		_methodTypeOffset_ = 0;
		_savedA0Offset_ = 0;
		_savedCPOffset_ = 0;
		_savedPCOffset_ = 0;
		_specialFrameFlagsOffset_ = 0;
		SIZEOF = 0;
		J9SIZEOF_J9SFMethodTypeFrame = 0;
		// Stub class: fail as soon as it is loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
