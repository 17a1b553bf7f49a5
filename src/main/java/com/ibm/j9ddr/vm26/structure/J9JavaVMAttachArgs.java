/*
 * Declares zero-valued size and field-offset constants under the name J9JavaVMAttachArgs, and its
 * static initializer always throws, so no program can read them.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JavaVMAttachArgs {

	/**
	 * RUNTIME is a literal constant that javac copies into callers, so reading it never runs the
	 * failing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JavaVMAttachArgs;
	public static final int _groupOffset_;
	public static final int _nameOffset_;
	public static final int _versionOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JavaVMAttachArgs = 0L;
		_groupOffset_ = 0;
		_nameOffset_ = 0;
		_versionOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
