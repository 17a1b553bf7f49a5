/*
 * Declares a final holder of a SIZEOF and ten int offset constants whose static initializer sets
 * each to zero and then throws IllegalArgumentException. The first access that initializes the
 * class therefore fails with ExceptionInInitializerError, and the JVM marks the class erroneous,
 * so later accesses fail with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CommonGCData {
	/**
	 * RUNTIME is a compile-time constant, so callers get false inlined and can read it without
	 * running the failing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _immortalFreeBytesOffset_;
	public static final int _immortalTotalBytesOffset_;
	public static final int _loaEnabledOffset_;
	public static final int _nurseryFreeBytesOffset_;
	public static final int _nurseryTotalBytesOffset_;
	public static final int _rememberedSetCountOffset_;
	public static final int _tenureFreeBytesOffset_;
	public static final int _tenureLOAFreeBytesOffset_;
	public static final int _tenureLOATotalBytesOffset_;
	public static final int _tenureTotalBytesOffset_;
	
	static {
		SIZEOF = 0L;
		_immortalFreeBytesOffset_ = 0;
		_immortalTotalBytesOffset_ = 0;
		_loaEnabledOffset_ = 0;
		_nurseryFreeBytesOffset_ = 0;
		_nurseryTotalBytesOffset_ = 0;
		_rememberedSetCountOffset_ = 0;
		_tenureFreeBytesOffset_ = 0;
		_tenureLOAFreeBytesOffset_ = 0;
		_tenureLOATotalBytesOffset_ = 0;
		_tenureTotalBytesOffset_ = 0;
		// The guard lets the initializer compile; loading this stub always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
