/*
 * Holds size and offset constants for J9JavaVMInitArgs, each assigned zero, in a class whose
 * static initializer always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JavaVMInitArgs {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JavaVMInitArgs;
	public static final int _ignoreUnrecognizedOffset_;
	public static final int _nOptionsOffset_;
	public static final int _optionsOffset_;
	public static final int _versionOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JavaVMInitArgs = 0L;
		_ignoreUnrecognizedOffset_ = 0;
		_nOptionsOffset_ = 0;
		_optionsOffset_ = 0;
		_versionOffset_ = 0;
		// Wrapping the throw in if (true) lets the initializer count as able to complete normally,
		// which Java requires; a bare throw here would not compile.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
