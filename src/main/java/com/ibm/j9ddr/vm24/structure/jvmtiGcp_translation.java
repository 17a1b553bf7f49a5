package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class jvmtiGcp_translation {
	public static final boolean RUNTIME = false;
	
	/**
	 * Offsets are int and SIZEOF is long. Callers link on name and type, so neither may change.
	 */
	public static final long SIZEOF;
	public static final int _cpOffset_;
	public static final int _cpSizeOffset_;
	public static final int _htOffset_;
	public static final int _romConstantPoolOffset_;
	public static final int _totalSizeOffset_;

	static {
		// Every blank final must be assigned before the throw.
		SIZEOF = 0;
		_cpOffset_ = 0;
		_cpSizeOffset_ = 0;
		_htOffset_ = 0;
		_romConstantPoolOffset_ = 0;
		_totalSizeOffset_ = 0;
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
