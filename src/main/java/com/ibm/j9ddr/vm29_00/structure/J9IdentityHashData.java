/*
 * Declares three long constants, a size and six offsets, all assigned zero. The static initializer
 * then throws unconditionally, so none of these values reaches a caller.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9IdentityHashData {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * These three constants are also blank finals, so referring to any of them initializes the
	 * class rather than being inlined the way RUNTIME is.
	 */
	public static final long J9_IDENTITY_HASH_SALT_POLICY_NONE;
	public static final long J9_IDENTITY_HASH_SALT_POLICY_REGION;
	public static final long J9_IDENTITY_HASH_SALT_POLICY_STANDARD;
	public static final int _hashData1Offset_;
	public static final int _hashData2Offset_;
	public static final int _hashData3Offset_;
	public static final int _hashData4Offset_;
	public static final int _hashSaltPolicyOffset_;
	public static final int _hashSaltTableOffset_;

	static {
		SIZEOF = 0L;
		J9_IDENTITY_HASH_SALT_POLICY_NONE = 0L;
		J9_IDENTITY_HASH_SALT_POLICY_REGION = 0L;
		J9_IDENTITY_HASH_SALT_POLICY_STANDARD = 0L;
		_hashData1Offset_ = 0;
		_hashData2Offset_ = 0;
		_hashData3Offset_ = 0;
		_hashData4Offset_ = 0;
		_hashSaltPolicyOffset_ = 0;
		_hashSaltTableOffset_ = 0;
		// The exception thrown here surfaces to the first caller wrapped in
		// ExceptionInInitializerError, not as IllegalArgumentException itself.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
