package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JSRICodeBlockList structure.
 */ 
public final class J9JSRICodeBlockList {

 	/**
 	 * Reading RUNTIME does not load the failing initializer. Reading any other field does.
 	 */
 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;
    public static final long J9SIZEOF_J9JSRICodeBlockList;

	public static final int _nextInListOffset_;
	public static final int _thisChildOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JSRICodeBlockList = 0L;
		_nextInListOffset_ = 0;
		_thisChildOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
