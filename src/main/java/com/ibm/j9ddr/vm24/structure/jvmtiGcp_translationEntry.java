package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class jvmtiGcp_translationEntry {
	public static final boolean RUNTIME = false;
	
	/**
	 * Reading any of these four offsets or SIZEOF initializes the class and fails.
	 */
	public static final long SIZEOF;
	public static final int _cpTypeOffset_;
	public static final int _keyOffset_;
	public static final int _sunCpIndexOffset_;
	public static final int _typeOffset_;

	static {
		// Each assignment is required for the class to compile.
		SIZEOF = 0;
		_cpTypeOffset_ = 0;
		_keyOffset_ = 0;
		_sunCpIndexOffset_ = 0;
		_typeOffset_ = 0;
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
