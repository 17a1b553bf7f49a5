package com.ibm.j9ddr.vm27.structure;

public final class J9GCVMInfo {

	public static final boolean RUNTIME = false;

	/**
	 * Sizes are long and offsets are int; none is a compile-time constant, so every read runs the
	 * throwing initializer.
	 */
	public static final long SIZEOF;

	// Field Offset Constants 
	public static final long J9SIZEOF_J9GCVMInfo;
	public static final int _tlhSizeOffset_;
	public static final int _tlhThresholdOffset_;

	// Placeholder values only; loading this stub is always an error
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9GCVMInfo = 0L;
		_tlhSizeOffset_ = 0;
		_tlhThresholdOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
