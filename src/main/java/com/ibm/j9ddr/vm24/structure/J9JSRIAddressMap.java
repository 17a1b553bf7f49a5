package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JSRIAddressMap structure.
 */ 
public final class J9JSRIAddressMap {

 	/**
 	 * Being a compile-time constant, RUNTIME's false value is copied into callers when they are
 	 * compiled.
 	 */
 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;
    public static final long J9SIZEOF_J9JSRIAddressMap;

	public static final int _entriesOffset_;
	public static final int _lineNumbersOffset_;
	public static final int _reachableOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JSRIAddressMap = 0L;
		_entriesOffset_ = 0;
		_lineNumbersOffset_ = 0;
		_reachableOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
