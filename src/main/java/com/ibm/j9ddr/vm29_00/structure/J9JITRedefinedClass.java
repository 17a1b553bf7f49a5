/*
 * Declares SIZEOF and four offset fields whose static initializer always throws, so any read of
 * them fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9JITRedefinedClass
*/

public final class J9JITRedefinedClass {

	public static final long SIZEOF;
	public static final int _methodCountOffset_;
	public static final int _methodListOffset_;
	public static final int _newClassOffset_;
	public static final int _oldClassOffset_;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_methodCountOffset_ = 0;
		_methodListOffset_ = 0;
		_newClassOffset_ = 0;
		_oldClassOffset_ = 0;
		if (true) {
			// A second use after this failure gets NoClassDefFoundError rather than a fresh
			// attempt.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
