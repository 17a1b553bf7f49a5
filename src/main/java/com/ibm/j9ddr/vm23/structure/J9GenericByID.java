/*
 * Declares SIZEOF, a magic value, three type codes and five field offsets, all 0. The static
 * initializer always throws because RUNTIME is false.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9GenericByID {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * CP_MAGIC is 0 and so equals each CP_TYPE code, and the three CP_TYPE codes also equal one
	 * another.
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
	
	static
	{
		SIZEOF = 0;
		CP_MAGIC = 0;
		CP_TYPE_CLASSPATH = 0;
		CP_TYPE_TOKEN = 0;
		CP_TYPE_URL = 0;
		_cpDataOffset_ = 0;
		_idOffset_ = 0;
		_jclDataOffset_ = 0;
		_magicOffset_ = 0;
		_typeOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
