/*
 * Groups five int constants, a long SIZEOF and three long STRINGINTERNTABLES_ values, all zero, in
 * a final class whose static initializer always throws IllegalArgumentException. Any access other
 * than RUNTIME fails class initialization.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9SharedInternSRPHashTableEntry {

	public static final boolean RUNTIME = false;

	public static final int _flagsOffset_;

	public static final int _internWeightOffset_;

	public static final int _nextNodeOffset_;

	public static final int _prevNodeOffset_;

	public static final int _utf8SRPOffset_;

	public static final long SIZEOF;
	/**
	 * These three long values behave like the int fields: both branches give them zero, and the
	 * first read triggers the throwing initializer.
	 */
	public static final long STRINGINTERNTABLES_ACTION_VERIFY_BOTH_TABLES;
	public static final long STRINGINTERNTABLES_ACTION_VERIFY_LOCAL_TABLE_ONLY;
	public static final long STRINGINTERNTABLES_NODE_FLAG_UTF8_IS_SHARED;

	static{
		if(RUNTIME){
			/* set constants if we have a runtime implementation */
			_flagsOffset_ = 0;
			_internWeightOffset_ = 0;
			_nextNodeOffset_ = 0;
			_prevNodeOffset_ = 0;
			_utf8SRPOffset_ = 0;
			SIZEOF = 0;
			STRINGINTERNTABLES_ACTION_VERIFY_BOTH_TABLES = 0;
			STRINGINTERNTABLES_ACTION_VERIFY_LOCAL_TABLE_ONLY = 0;
			STRINGINTERNTABLES_NODE_FLAG_UTF8_IS_SHARED = 0;
		} else {
			/* create dummy constants in the case where there is no runtime */
			_flagsOffset_ = 0;
			_internWeightOffset_ = 0;
			_nextNodeOffset_ = 0;
			_prevNodeOffset_ = 0;
			_utf8SRPOffset_ = 0;
			SIZEOF = 0;
			STRINGINTERNTABLES_ACTION_VERIFY_BOTH_TABLES = 0;
			STRINGINTERNTABLES_ACTION_VERIFY_LOCAL_TABLE_ONLY = 0;
			STRINGINTERNTABLES_NODE_FLAG_UTF8_IS_SHARED = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * Calling this constructor first initializes the class, so it never returns an instance and
	 * throws instead.
	 */
	public J9SharedInternSRPHashTableEntry(){}
};
