package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JNIMethodID structure.
 */ 
public final class J9JNIMethodID {

 	/**
 	 * Only RUNTIME can be read without initializing the class, because it is a constant
 	 * expression.
 	 */
 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;
    public static final long J9SIZEOF_J9JNIMethodID;

	public static final int _methodOffset_;
	public static final int _vTableIndexOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JNIMethodID = 0L;
		_methodOffset_ = 0;
		_vTableIndexOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
