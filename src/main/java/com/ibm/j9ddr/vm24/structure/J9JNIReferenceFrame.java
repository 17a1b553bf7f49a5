package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JNIReferenceFrame structure.
 */ 
public final class J9JNIReferenceFrame {

 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;
    public static final long J9SIZEOF_J9JNIReferenceFrame;
    /**
     * The frame type values are blank finals, so they cannot serve as switch case labels, and each
     * read forces initialization.
     */
    public static final long JNIFRAME_TYPE_INTERNAL;
    public static final long JNIFRAME_TYPE_USER;

	public static final int _previousOffset_;
	public static final int _referencesOffset_;
	public static final int _typeOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JNIReferenceFrame = 0L;
		JNIFRAME_TYPE_INTERNAL = 0L;
		JNIFRAME_TYPE_USER = 0L;
		_previousOffset_ = 0;
		_referencesOffset_ = 0;
		_typeOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
