package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JNIIDTable structure.
 */ 
public final class J9JNIIDTable {

 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;
    public static final long J9SIZEOF_J9JNIIDTable;

	public static final int _fieldIDsOffset_;
	public static final int _methodIDsOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JNIIDTable = 0L;
		_fieldIDsOffset_ = 0;
		_methodIDsOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			// A bare throw would not compile, since a static initializer must be able to complete
			// normally.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
