package com.ibm.j9ddr.vm24.structure;

/**
 * Gives J9JavaVMOption two offsets and two sizes, which cannot be read, because initializing the
 * class throws IllegalArgumentException.
 */
public final class J9JavaVMOption {

    public final static boolean RUNTIME = false;

	public static final int _extraInfoOffset_;
	public static final int _optionStringOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JavaVMOption = 0L;
		_extraInfoOffset_ = 0;
		_optionStringOffset_ = 0;
		// The if (true) lets the block end in a throw and still compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public final static long J9SIZEOF_J9JavaVMOption;
	public final static long SIZEOF;
}
