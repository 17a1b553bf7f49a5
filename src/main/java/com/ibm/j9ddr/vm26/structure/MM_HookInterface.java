package com.ibm.j9ddr.vm26.structure;

public final class MM_HookInterface {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int _commonOffset_;
	public static final int _flagsOffset_;
	public static final int _hooksOffset_;

	static {
		// Placeholder zeros satisfy definite assignment; callers never see them since the block
		// always throws.
		SIZEOF = 0;
		_commonOffset_ = 0;
		_flagsOffset_ = 0;
		_hooksOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
