package com.ibm.j9ddr.vm26.structure;

/**
 * The offsets are not constant variables, so reading any one initializes the class and hits the
 * throw.
 */
public final class jvmtiExtensionRamMethodData {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	
	// offset values
	public static final int _classNameOffset_;
	public static final int _methodNameOffset_;
	public static final int _reasonCodeOffset_;
	
	static {
		SIZEOF = 0l;
		_classNameOffset_ = 0;
		_methodNameOffset_ = 0;
		_reasonCodeOffset_ = 0;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
