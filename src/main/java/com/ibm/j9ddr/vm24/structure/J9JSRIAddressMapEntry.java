package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JSRIAddressMapEntry structure.
 */ 
public final class J9JSRIAddressMapEntry {

 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;
    public static final long J9SIZEOF_J9JSRIAddressMapEntry;

	public static final int _nextInListOffset_;
	public static final int _thisBlockOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JSRIAddressMapEntry = 0L;
		_nextInListOffset_ = 0;
		_thisBlockOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			// On first use the IllegalArgumentException arrives wrapped in
			// ExceptionInInitializerError and is not rethrown on later attempts.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
