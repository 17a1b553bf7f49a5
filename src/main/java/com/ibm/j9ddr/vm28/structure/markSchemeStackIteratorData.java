package com.ibm.j9ddr.vm28.structure;

public final class markSchemeStackIteratorData {
	public static final long SIZEOF; 
	public static final int _envOffset_;
	public static final int _markingSchemeOffset_;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		// Every blank final must be assigned before the throw, or the class does not compile.
		_envOffset_ = 0;
		_markingSchemeOffset_ = 0;
		// compile-time stub only; the real class is supplied at runtime
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
};
