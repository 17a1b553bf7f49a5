package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JVMTIAgentBreakpoint structure.
 */ 
public final class J9JVMTIAgentBreakpoint {

 	/**
 	 * This class has no J9SIZEOF alias field, only SIZEOF.
 	 */
 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;

	public static final int _globalBreakpointOffset_;
	public static final int _locationOffset_;
	public static final int _methodOffset_;

	static {
		// SIZEOF and the three offsets must each be assigned, or the initializer does not compile.
		SIZEOF = 0L;
		_globalBreakpointOffset_ = 0;
		_locationOffset_ = 0;
		_methodOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
