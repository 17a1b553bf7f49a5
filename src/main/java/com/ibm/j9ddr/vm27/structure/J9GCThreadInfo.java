package com.ibm.j9ddr.vm27.structure;

public final class J9GCThreadInfo {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	// Field Offset Constants 
	public static final long J9SIZEOF_J9GCThreadInfo;
	public static final int _foobarOffset_;

	// Placeholder values only; loading this stub is always an error
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9GCThreadInfo = 0L;
		// Every blank final must be assigned before the throw, or the class would not compile.
		_foobarOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
