package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JVMPIDebugTable structure.
 */ 
public final class J9JVMPIDebugTable {

 	/**
 	 * RUNTIME is inlined at compile time. The other fields require initialization, which throws.
 	 */
 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;
    public static final long J9SIZEOF_J9JVMPIDebugTable;

	public static final int _classesOffset_;
	public static final int _max_methodsOffset_;
	public static final int _methodsOffset_;
	public static final int _num_methodsOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JVMPIDebugTable = 0L;
		_classesOffset_ = 0;
		_max_methodsOffset_ = 0;
		_methodsOffset_ = 0;
		_num_methodsOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			// Callers get ExceptionInInitializerError first, then NoClassDefFoundError on any
			// later use.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
