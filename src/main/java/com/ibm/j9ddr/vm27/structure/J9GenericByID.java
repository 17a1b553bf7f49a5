/*
 * Declares a structure size, four long CP_ values, a J9SIZEOF value and five int offsets, all
 * zero. The static initializer then throws IllegalArgumentException, so the class loads but its
 * initialization fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9GenericByID {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	/**
	 * Unlike RUNTIME, these are blank finals rather than constant expressions. They cannot be
	 * switch case labels, and any read of them forces the failing initializer to run.
	 */
	public static final long CP_MAGIC;
	public static final long CP_TYPE_CLASSPATH;
	public static final long CP_TYPE_TOKEN;
	public static final long CP_TYPE_URL;

	// Field Offset Constants 
	public static final long J9SIZEOF_J9GenericByID;
	public static final int _cpDataOffset_;
	public static final int _idOffset_;
	public static final int _jclDataOffset_;
	public static final int _magicOffset_;
	public static final int _typeOffset_;

	// Placeholder values only; loading this stub is always an error
	static {
		SIZEOF = 0L;
		CP_MAGIC = 0L;
		CP_TYPE_CLASSPATH = 0L;
		CP_TYPE_TOKEN = 0L;
		CP_TYPE_URL = 0L;
		J9SIZEOF_J9GenericByID = 0L;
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
