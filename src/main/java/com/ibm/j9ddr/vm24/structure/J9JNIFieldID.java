package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JNIFieldID structure.
 */ 
public final class J9JNIFieldID {

 	public static final boolean RUNTIME = false;
 	/**
 	 * SIZEOF and all offset fields are blank finals, so touching any of them triggers the
 	 * initializer below, which always throws.
 	 */
 	public static final long SIZEOF;
    public static final long J9SIZEOF_J9JNIFieldID;

	public static final int _declaringClassOffset_;
	public static final int _fieldOffset_;
	public static final int _linkOffset_;
	public static final int _offsetOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JNIFieldID = 0L;
		_declaringClassOffset_ = 0;
		_fieldOffset_ = 0;
		_linkOffset_ = 0;
		_offsetOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
