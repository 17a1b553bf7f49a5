/*
 * Gives offsets for the base_type, kind, name and null_ok members of a parameter descriptor, plus
 * SIZEOF. It then throws during initialization, since RUNTIME is false.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 *  Descriptor for event or function parameter
 */
public final class jvmtiParamInfo {

	public final static int _base_typeOffset_;
	public final static int _kindOffset_;
	public final static int _nameOffset_;
	public final static int _null_okOffset_;

	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0;
		_base_typeOffset_ = 0;
		_kindOffset_ = 0;
		_nameOffset_ = 0;
		_null_okOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
