package com.ibm.j9ddr.vm26.structure;

/**
 * RUNTIME stays usable since javac inlines it; every other field read throws during
 * initialization.
 */
public final class jvmtiGcp_translation {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	
	// offset values
	public static final int _cpOffset_;
	public static final int _cpSizeOffset_;
	public static final int _htOffset_;
	public static final int _romConstantPoolOffset_;
	public static final int _totalSizeOffset_;
	
	static {
		SIZEOF = 0l;
		_cpOffset_ = 0;
		_cpSizeOffset_ = 0;
		_htOffset_ = 0;
		_romConstantPoolOffset_ = 0;
		_totalSizeOffset_ = 0;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
