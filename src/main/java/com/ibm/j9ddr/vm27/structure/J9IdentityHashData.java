/*
 * Declares long and int constants that the class initializer sets to zero before it always throws
 * IllegalArgumentException. The first read of any field other than RUNTIME therefore fails with
 * ExceptionInInitializerError, and later reads fail with NoClassDefFoundError. No field is read or
 * combined inside the class, so the throw is its only behaviour.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9IdentityHashData
{

	/**
	 * RUNTIME is a compile-time constant, so Java copies false into each reader and reading it
	 * never runs the failing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final long J9InitInstanceFields;
	public static final long J9InitInstanceFieldsW;
	public static final long J9InitInterfaces;
	public static final long J9InitInterfacesW;
	public static final long J9InitNOP;
	public static final long J9InitSpecials;
	public static final long J9InitSpecialsW;
	public static final long J9InitStaticFields;
	public static final long J9InitStaticFieldsW;
	public static final long J9InitStatics;
	public static final long J9InitStaticsW;
	public static final long J9InitVirtuals;
	public static final long J9InitVirtualsW;
	public static final long J9SIZEOF_J9IdentityHashData;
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
		// Every blank final must be definitely assigned before the initializer can end, so each
		// field gets 0 even though the throw follows.
		SIZEOF = 0;
		J9InitInstanceFields = 0;
		J9InitInstanceFieldsW = 0;
		J9InitInterfaces = 0;
		J9InitInterfacesW = 0;
		J9InitNOP = 0;
		J9InitSpecials = 0;
		J9InitSpecialsW = 0;
		J9InitStaticFields = 0;
		J9InitStaticFieldsW = 0;
		J9InitStatics = 0;
		J9InitStaticsW = 0;
		J9InitVirtuals = 0;
		J9InitVirtualsW = 0;
		J9SIZEOF_J9IdentityHashData = 0;
		J9_IDENTITY_HASH_SALT_POLICY_NONE = 0;
		J9_IDENTITY_HASH_SALT_POLICY_REGION = 0;
		J9_IDENTITY_HASH_SALT_POLICY_STANDARD = 0;
		_hashData1Offset_ = 0;
		_hashData2Offset_ = 0;
		_hashData3Offset_ = 0;
		_hashData4Offset_ = 0;
		_hashSaltPolicyOffset_ = 0;
		_hashSaltTableOffset_ = 0;
		// Wrapping the throw in if (true) lets the initializer count as able to complete normally,
		// which Java requires; a bare throw here would not compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
