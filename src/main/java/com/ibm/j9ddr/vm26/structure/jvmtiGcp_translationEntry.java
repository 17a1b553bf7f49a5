package com.ibm.j9ddr.vm26.structure;

/**
 * The static block assigns all four offsets before the unconditional throw; removing any
 * assignment breaks compilation.
 */
public final class jvmtiGcp_translationEntry {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	
	// offset values
	public static final int _cpTypeOffset_;
	public static final int _keyOffset_;
	public static final int _sunCpIndexOffset_;
	public static final int _typeOffset_;
	
	static {
		SIZEOF = 0l;
		_cpTypeOffset_ = 0;
		_keyOffset_ = 0;
		_sunCpIndexOffset_ = 0;
		_typeOffset_ = 0;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
