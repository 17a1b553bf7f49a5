package com.ibm.j9ddr.vm26.structure;

/**
 * Touching any field except RUNTIME triggers the throwing initializer; RUNTIME is inlined at
 * compile time.
 */
public final class jvmtiClassDefinition {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	
	// offset values
	public static final int _class_byte_countOffset_;
	public static final int _class_bytesOffset_;
	public static final int _klassOffset_;
	
	static {
		SIZEOF = 0l;
		_class_byte_countOffset_ = 0;
		_class_bytesOffset_ = 0;
		_klassOffset_ = 0;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
