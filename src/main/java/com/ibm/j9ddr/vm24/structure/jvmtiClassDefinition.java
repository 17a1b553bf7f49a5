package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class jvmtiClassDefinition {
	public static final boolean RUNTIME = false;
	
	/**
	 * These int offsets are not compile-time constants, so callers never inline them, and each
	 * read initializes the class.
	 */
	public static final long SIZEOF;
	public static final int _class_byte_countOffset_;
	public static final int _class_bytesOffset_;
	public static final int _klassOffset_;

	static {
		// All four assignments are required before the throw.
		SIZEOF = 0;
		_class_byte_countOffset_ = 0;
		_class_bytesOffset_ = 0;
		_klassOffset_ = 0;
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
