/*
 * Holds J9JavaVMAttachArgs's SIZEOF and three int fields; its static initializer assigns each zero
 * and then throws IllegalArgumentException, so reading any of them fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JavaVMAttachArgs {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _groupOffset_;
	public static final int _nameOffset_;
	public static final int _versionOffset_;

	// Stub: loading this class always fails.
	static {
		SIZEOF = 0L;
		_groupOffset_ = 0;
		_nameOffset_ = 0;
		_versionOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
