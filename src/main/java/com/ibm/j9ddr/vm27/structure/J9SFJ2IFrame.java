/*
 * Describes a frame layout: a link to the previous frame, a return address, a tagged return stack
 * pointer, frame flags, an exit point and an interpreter-to-JIT state. It also has save slots for
 * many named registers. Every offset and both sizes are zero, and the static initializer throws.
 * Because of that, class initialization never completes.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9SFJ2IFrame {

	/**
	 * Offsets appear in alphabetical order, not in any layout order; nothing here sets their
	 * relative positions.
	 */
	public static final int _exitPointOffset_;
	public static final int _i2jStateOffset_;
	public static final int _jit_ebxOffset_;
	public static final int _jit_ecxOffset_;
	public static final int _jit_esiOffset_;
	/**
	 * The numbered register slots run from r6 through r31, but they are declared in string order,
	 * so r6 to r9 come last.
	 */
	public static final int _jit_r10Offset_;
	public static final int _jit_r11Offset_;
	public static final int _jit_r12Offset_;
	public static final int _jit_r13Offset_;
	public static final int _jit_r14Offset_;
	public static final int _jit_r15Offset_;
	public static final int _jit_r16Offset_;
	public static final int _jit_r17Offset_;
	public static final int _jit_r18Offset_;
	public static final int _jit_r19Offset_;
	public static final int _jit_r20Offset_;
	public static final int _jit_r21Offset_;
	public static final int _jit_r22Offset_;
	public static final int _jit_r23Offset_;
	public static final int _jit_r24Offset_;
	public static final int _jit_r25Offset_;
	public static final int _jit_r26Offset_;
	public static final int _jit_r27Offset_;
	public static final int _jit_r28Offset_;
	public static final int _jit_r29Offset_;
	public static final int _jit_r30Offset_;
	public static final int _jit_r31Offset_;
	public static final int _jit_r6Offset_;
	public static final int _jit_r7Offset_;
	public static final int _jit_r8Offset_;
	public static final int _jit_r9Offset_;
	/**
	 * The named register slots are ebx, ecx, esi and rbx, declared next to the numbered ones.
	 */
	public static final int _jit_rbxOffset_;
	/**
	 * The frame chain link, return address, flags and tagged stack pointer offsets sit together
	 * after the register slots.
	 */
	public static final int _previousJ2iFrameOffset_;
	public static final int _returnAddressOffset_;
	public static final int _specialFrameFlagsOffset_;
	public static final int _taggedReturnSPOffset_;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final long J9SIZEOF_J9SFJ2IFrame;

	static {
		_exitPointOffset_ = 0;
		_i2jStateOffset_ = 0;
		_jit_ebxOffset_ = 0;
		_jit_ecxOffset_ = 0;
		_jit_esiOffset_ = 0;
		_jit_r10Offset_ = 0;
		_jit_r11Offset_ = 0;
		_jit_r12Offset_ = 0;
		_jit_r13Offset_ = 0;
		_jit_r14Offset_ = 0;
		_jit_r15Offset_ = 0;
		_jit_r16Offset_ = 0;
		_jit_r17Offset_ = 0;
		_jit_r18Offset_ = 0;
		_jit_r19Offset_ = 0;
		_jit_r20Offset_ = 0;
		_jit_r21Offset_ = 0;
		_jit_r22Offset_ = 0;
		_jit_r23Offset_ = 0;
		_jit_r24Offset_ = 0;
		_jit_r25Offset_ = 0;
		_jit_r26Offset_ = 0;
		_jit_r27Offset_ = 0;
		_jit_r28Offset_ = 0;
		_jit_r29Offset_ = 0;
		_jit_r30Offset_ = 0;
		_jit_r31Offset_ = 0;
		_jit_r6Offset_ = 0;
		_jit_r7Offset_ = 0;
		_jit_r8Offset_ = 0;
		_jit_r9Offset_ = 0;
		_jit_rbxOffset_ = 0;
		_previousJ2iFrameOffset_ = 0;
		_returnAddressOffset_ = 0;
		_specialFrameFlagsOffset_ = 0;
		_taggedReturnSPOffset_ = 0;
		// Both size constants are set last, just before the throw, keeping every final assigned.
		SIZEOF = 0;
		J9SIZEOF_J9SFJ2IFrame = 0;
		// Stub class: fail as soon as it is loaded
		if (true) {
			// Any code that reads one of these offsets, other than RUNTIME, triggers this failure.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
