package com.ibm.j9ddr.vm27.structure;

/**
 * The flag and action fields are blank finals like the offsets. Reading any of them initializes
 * the class and throws.
 */
public final class J9SharedInternSRPHashTableEntry {
	/**
	 * Field data offset
	 */
	public static final int _utf8SRPOffset_;
	/**
	 * Field data offset
	 */
	public static final int _internWeightOffset_;
	/**
	 * Field data offset
	 */
	public static final int _flagsOffset_;
	/**
	 * Field data offset
	 */
	public static final int _nextNodeOffset_;
	/**
	 * Field data offset
	 */
	public static final int _prevNodeOffset_;
	/**
	 * Size of structure in bytes
	 */
	public static final long J9SIZEOF_J9SharedInternSRPHashTableEntry;
	
	public static final long SIZEOF;

	public static final long STRINGINTERNTABLES_NODE_FLAG_UTF8_IS_SHARED;
	public static final long STRINGINTERNTABLES_ACTION_VERIFY_LOCAL_TABLE_ONLY;
	public static final long STRINGINTERNTABLES_ACTION_VERIFY_BOTH_TABLES;
	
	public static final boolean RUNTIME = false;

	// Placeholder values; loading this stub class always fails
	static {
		// Each final is assigned here because the compiler treats the if below as skippable and
		// requires definite assignment.
		SIZEOF = 0L;
		J9SIZEOF_J9SharedInternSRPHashTableEntry = 0L;
		STRINGINTERNTABLES_ACTION_VERIFY_BOTH_TABLES = 0L;
		STRINGINTERNTABLES_ACTION_VERIFY_LOCAL_TABLE_ONLY = 0L;
		STRINGINTERNTABLES_NODE_FLAG_UTF8_IS_SHARED = 0L;
		_flagsOffset_ = 0;
		_internWeightOffset_ = 0;
		_nextNodeOffset_ = 0;
		_prevNodeOffset_ = 0;
		_utf8SRPOffset_ = 0;
		// The throw sits inside if (true) so the initializer can still complete normally as far as
		// the compiler checks.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
