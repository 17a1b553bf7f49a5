package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JNIRedirectionBlock structure.
 */ 
public final class J9JNIRedirectionBlock {

 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;
    /**
     * Like SIZEOF, this is a blank final. Reading it initializes the class and throws, so no
     * caller ever receives its zero value.
     */
    public static final long J9JNIREDIRECT_BLOCK_SIZE;
    public static final long J9SIZEOF_J9JNIRedirectionBlock;

	public static final int _allocOffset_;
	public static final int _endOffset_;
	public static final int _nextOffset_;
	public static final int _vmemIDOffset_;

	static {
		SIZEOF = 0L;
		J9JNIREDIRECT_BLOCK_SIZE = 0L;
		J9SIZEOF_J9JNIRedirectionBlock = 0L;
		_allocOffset_ = 0;
		_endOffset_ = 0;
		_nextOffset_ = 0;
		_vmemIDOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
