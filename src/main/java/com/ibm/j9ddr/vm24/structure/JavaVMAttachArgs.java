package com.ibm.j9ddr.vm24.structure;

/**
 * Reading SIZEOF or any offset triggers initialization, which always throws.
 */
public final class JavaVMAttachArgs {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _groupOffset_;
	public static final int _nameOffset_;
	public static final int _versionOffset_;

	static {
		// All three offsets must be definitely assigned before the guarded throw.
		SIZEOF = 0;
		_groupOffset_ = 0;
		_nameOffset_ = 0;
		_versionOffset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
