/*
 * Declares SIZEOF and four names each as a pair of int fields, one ending _s_ and one ending _b_,
 * all zero, and makes class initialization throw IllegalArgumentException.
 */
package com.ibm.j9ddr.vm23.structure;

public final class TR_ByteCodeInfo {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final int __byteCodeIndex_s_;
	public static final int __byteCodeIndex_b_;
	public static final int __callerIndex_s_;
	public static final int __callerIndex_b_;
	public static final int __doNotProfile_s_;
	public static final int __doNotProfile_b_;
	public static final int __isSameReceiver_s_;
	public static final int __isSameReceiver_b_;

	static {
		SIZEOF = 0;
		// Both fields of each pair are assigned here, and the _s_ and _b_ members of a name hold
		// the same value, zero, like every other field.
		__byteCodeIndex_s_ = 0;
		__byteCodeIndex_b_ = 0;
		__callerIndex_s_ = 0;
		__callerIndex_b_ = 0;
		__doNotProfile_s_ = 0;
		__doNotProfile_b_ = 0;
		__isSameReceiver_s_ = 0;
		__isSameReceiver_b_ = 0;
		// Always thrown; the guard lets the initializer complete normally for the compiler
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
