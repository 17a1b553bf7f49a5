/*
 * Declares four long constants, five int offsets and SIZEOF, all zero, then throws during class
 * initialization.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9GenericByID {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Unlike the int offsets, these four constants are long; like them, they cannot appear as
	 * switch case labels, because they are blank finals.
	 */
	public static final long CP_MAGIC;
	public static final long CP_TYPE_CLASSPATH;
	public static final long CP_TYPE_TOKEN;
	public static final long CP_TYPE_URL;
	public static final int _cpDataOffset_;
	public static final int _idOffset_;
	public static final int _jclDataOffset_;
	public static final int _magicOffset_;
	public static final int _typeOffset_;

	static {
		SIZEOF = 0L;
		CP_MAGIC = 0L;
		CP_TYPE_CLASSPATH = 0L;
		CP_TYPE_TOKEN = 0L;
		CP_TYPE_URL = 0L;
		_cpDataOffset_ = 0;
		_idOffset_ = 0;
		_jclDataOffset_ = 0;
		_magicOffset_ = 0;
		_typeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
