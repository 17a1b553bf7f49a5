/*
 * Publishes a long size and six int offsets, but the static initializer throws, so the first read
 * of any of them raises ExceptionInInitializerError and later reads raise NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiHeapReferenceInfo {
	
	/**
	 * A compile-time constant, so callers inline it and reading it never triggers the failing
	 * initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _arrayOffset_;
	public static final int _constant_poolOffset_;
	public static final int _fieldOffset_;
	public static final int _jni_localOffset_;
	public static final int _otherOffset_;
	public static final int _stack_localOffset_;
	
	static {
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0;
		_arrayOffset_ = 0;
		_constant_poolOffset_ = 0;
		_fieldOffset_ = 0;
		_jni_localOffset_ = 0;
		_otherOffset_ = 0;
		_stack_localOffset_ = 0;
	}
	
}
