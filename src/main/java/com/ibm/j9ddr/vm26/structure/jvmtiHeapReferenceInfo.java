package com.ibm.j9ddr.vm26.structure;

/**
 * All six offsets equal zero, yet none can be read: the first access runs the initializer, which
 * always throws.
 */
public final class jvmtiHeapReferenceInfo {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	
	// offset values
	public static final int _arrayOffset_;
	public static final int _constant_poolOffset_;
	public static final int _fieldOffset_;
	public static final int _jni_localOffset_;
	public static final int _otherOffset_;
	public static final int _stack_localOffset_;
	
	static {
		SIZEOF = 0l;
		_arrayOffset_ = 0;
		_constant_poolOffset_ = 0;
		_fieldOffset_ = 0;
		_jni_localOffset_ = 0;
		_otherOffset_ = 0;
		_stack_localOffset_ = 0;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
