/*
 * Holds the size constants and one int offset per _jit_ member. All of them are blank finals whose
 * only assignments sit in a static block that ends by throwing IllegalArgumentException
 * unconditionally. Touching SIZEOF, J9SIZEOF_J9WalkStackFramesAndSlotsStorage or any offset field
 * from another class triggers initialization, as does instantiating the class. The first such
 * attempt gets ExceptionInInitializerError and every later one gets NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Storage for register save information used by the stack walker.
 */
public final class J9WalkStackFramesAndSlotsStorage {

	/**
	 * A compile-time constant: callers inline false, so checking it never initializes the class
	 * and never reaches the throw.
	 */
	public static final boolean RUNTIME = false;

	/**
	 * A blank final, so any read from another class runs the static block and fails there.
	 */
	public static final long SIZEOF;

	public static final long J9SIZEOF_J9WalkStackFramesAndSlotsStorage;

	/**
	 * The offsets are listed in character-code order of their names, which is why _jit_r10Offset_
	 * directly follows _jit_r1Offset_ and _jit_r2Offset_ comes after _jit_r19Offset_; the static
	 * block assigns them in the same order.
	 */
	public static final int _jit_eaxOffset_;
	public static final int _jit_ebpOffset_;
	public static final int _jit_ebxOffset_;
	public static final int _jit_ecxOffset_;
	public static final int _jit_ediOffset_;
	public static final int _jit_edxOffset_;
	public static final int _jit_esiOffset_;
	public static final int _jit_r0Offset_;
	public static final int _jit_r1Offset_;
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
	public static final int _jit_r2Offset_;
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
	public static final int _jit_r3Offset_;
	public static final int _jit_r30Offset_;
	public static final int _jit_r31Offset_;
	public static final int _jit_r4Offset_;
	public static final int _jit_r5Offset_;
	public static final int _jit_r6Offset_;
	public static final int _jit_r7Offset_;
	public static final int _jit_r8Offset_;
	public static final int _jit_r9Offset_;
	public static final int _jit_raxOffset_;
	public static final int _jit_rbpOffset_;
	public static final int _jit_rbxOffset_;
	public static final int _jit_rcxOffset_;
	public static final int _jit_rdiOffset_;
	public static final int _jit_rdxOffset_;
	public static final int _jit_rsiOffset_;
	public static final int _jit_rspOffset_;

	static {
		// Each zero written here is visible only inside this block, because the throw that follows
		// the last assignment abandons initialization.
		SIZEOF = 0;
		J9SIZEOF_J9WalkStackFramesAndSlotsStorage = 0;
		_jit_eaxOffset_ = 0;
		_jit_ebpOffset_ = 0;
		_jit_ebxOffset_ = 0;
		_jit_ecxOffset_ = 0;
		_jit_ediOffset_ = 0;
		_jit_edxOffset_ = 0;
		_jit_esiOffset_ = 0;
		_jit_r0Offset_ = 0;
		_jit_r1Offset_ = 0;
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
		_jit_r2Offset_ = 0;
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
		_jit_r3Offset_ = 0;
		_jit_r30Offset_ = 0;
		_jit_r31Offset_ = 0;
		_jit_r4Offset_ = 0;
		_jit_r5Offset_ = 0;
		_jit_r6Offset_ = 0;
		_jit_r7Offset_ = 0;
		_jit_r8Offset_ = 0;
		_jit_r9Offset_ = 0;
		_jit_raxOffset_ = 0;
		_jit_rbpOffset_ = 0;
		_jit_rbxOffset_ = 0;
		_jit_rcxOffset_ = 0;
		_jit_rdiOffset_ = 0;
		_jit_rdxOffset_ = 0;
		_jit_rsiOffset_ = 0;
		_jit_rspOffset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
