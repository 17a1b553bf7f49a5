/*
 * Assigns zero to two long constants, three int offsets and SIZEOF, then throws from the static
 * block, so none of these fields can be read from an initialized class.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JNIReferenceFrame {
	static {
		JNIFRAME_TYPE_INTERNAL = 0L; 
		JNIFRAME_TYPE_USER = 0L;
		_previousOffset_ = 0;
		_referencesOffset_ = 0;
		_typeOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long JNIFRAME_TYPE_INTERNAL; 
	public static final long JNIFRAME_TYPE_USER;
	public static final int _previousOffset_;
	public static final int _referencesOffset_;
	public static final int _typeOffset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
}
