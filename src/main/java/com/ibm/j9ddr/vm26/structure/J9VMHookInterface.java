package com.ibm.j9ddr.vm26.structure;

/**
 * This class has SIZEOF but no J9SIZEOF_ alias. Both kinds would throw on access anyway.
 */
public final class J9VMHookInterface {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int _commonOffset_;
	public static final int _flagsOffset_;
	public static final int _hooksOffset_;

	static {
		SIZEOF = 0;
		_commonOffset_ = 0;
		_flagsOffset_ = 0;
		_hooksOffset_ = 0;
		// guarded so the initializer may complete normally at compile time
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
