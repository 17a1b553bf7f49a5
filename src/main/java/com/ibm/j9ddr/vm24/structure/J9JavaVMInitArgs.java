package com.ibm.j9ddr.vm24.structure;

/**
 * Declares four offsets and two sizes for J9JavaVMInitArgs, all blank finals, so a read from
 * another class starts class initialization, which ends in IllegalArgumentException.
 */
public final class J9JavaVMInitArgs {

   public final static boolean RUNTIME = false;

	public static final int _ignoreUnrecognizedOffset_;
	public static final int _nOptionsOffset_;
	public static final int _optionsOffset_;
	public static final int _versionOffset_;

	// Stub only: initializing this class always fails
	static {
		// Assigning every blank final keeps definite assignment satisfied for the path the if
		// leaves open.
		SIZEOF = 0L;
		J9SIZEOF_J9JavaVMInitArgs = 0L;
		_ignoreUnrecognizedOffset_ = 0;
		_nOptionsOffset_ = 0;
		_optionsOffset_ = 0;
		_versionOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public final static long J9SIZEOF_J9JavaVMInitArgs;
	public final static long SIZEOF;
}
