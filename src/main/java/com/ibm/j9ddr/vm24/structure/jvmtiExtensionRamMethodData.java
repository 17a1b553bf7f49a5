package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class jvmtiExtensionRamMethodData {
	public static final boolean RUNTIME = false;
	
	/**
	 * Reading an offset here initializes the class and throws.
	 */
	public static final long SIZEOF;
	public static final int _classNameOffset_;
	public static final int _methodNameOffset_;
	public static final int _reasonCodeOffset_;

	static {
		// All three offsets and SIZEOF must be assigned for the class to compile.
		SIZEOF = 0;
		_classNameOffset_ = 0;
		_methodNameOffset_ = 0;
		_reasonCodeOffset_ = 0;
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
