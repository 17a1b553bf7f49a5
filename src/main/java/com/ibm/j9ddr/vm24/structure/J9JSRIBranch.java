package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JSRIBranch structure.
 */ 
public final class J9JSRIBranch {

 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;
    public static final long J9SIZEOF_J9JSRIBranch;

	public static final int _blockParentPointerOffset_;
	public static final int _jsrDataOffset_;
	public static final int _startPCOffset_;

	static {
		// Every final is assigned first because the compiler treats the code after if (true) as
		// reachable.
		SIZEOF = 0L;
		J9SIZEOF_J9JSRIBranch = 0L;
		_blockParentPointerOffset_ = 0;
		_jsrDataOffset_ = 0;
		_startPCOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
