package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JVMTIAgentBreakpointDoState structure.
 */ 
public final class J9JVMTIAgentBreakpointDoState {

 	/**
 	 * Only RUNTIME can be read without running the initializer, which always throws.
 	 */
 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;

	public static final int _breakpointStateOffset_;
	public static final int _environmentStateOffset_;
	public static final int _j9envOffset_;

	static {
		// The four finals are assigned before the throw to meet definite assignment rules.
		SIZEOF = 0L;
		_breakpointStateOffset_ = 0;
		_environmentStateOffset_ = 0;
		_j9envOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
