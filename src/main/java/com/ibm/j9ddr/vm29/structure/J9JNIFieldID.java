/*
 * Gives four int offsets and SIZEOF the value zero, then the static initializer throws, so any
 * code reading these fields fails during class initialization rather than receiving the zeros.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JNIFieldID {
	static {
		_declaringClassOffset_ = 0;
		_fieldOffset_ = 0;
		_indexOffset_ = 0;
		_offsetOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final int _declaringClassOffset_;
	public static final int _fieldOffset_;
	public static final int _indexOffset_;	
	public static final int _offsetOffset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
}
