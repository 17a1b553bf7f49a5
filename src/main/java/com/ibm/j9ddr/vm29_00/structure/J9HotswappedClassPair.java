/*
 * Names a size and two offsets, all zero, inside a static initializer that throws each time the
 * class is first used.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9HotswappedClassPair {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _originalClassOffset_;
	public static final int _replacementClassOffset_;

	static {
		SIZEOF = 0L;
		_originalClassOffset_ = 0;
		_replacementClassOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
