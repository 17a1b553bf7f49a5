/*
 * Declares SIZEOF, J9SIZEOF_J9CodeReplaceBuffer and two int fields, and any read of them fails
 * because the static initializer throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9CodeReplaceBuffer {

static {
	SIZEOF = 0L;
	J9SIZEOF_J9CodeReplaceBuffer = 0L;
	_classCountOffset_ = 0;
	_classPairsOffset_ = 0;
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9CodeReplaceBuffer;

	public static final int _classCountOffset_;

	public static final int _classPairsOffset_;
}
