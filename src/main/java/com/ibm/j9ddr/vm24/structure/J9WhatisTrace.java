package com.ibm.j9ddr.vm24.structure;

public final class J9WhatisTrace {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9WhatisTrace;
	
	public static final int _addressOffset_;
	public static final int _identifierOffset_;
	public static final int _prevOffset_;

	static {
		// Both sizes and all three offsets must be assigned before the guarded throw for the class
		// to compile.
		SIZEOF = 0;
		J9SIZEOF_J9WhatisTrace = 0;
		_addressOffset_ = 0;
		_identifierOffset_ = 0;
		_prevOffset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
