/*
 * Declares a size and four offset fields named for method count, method list, new class and old
 * class, each zero, before the static block throws on initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JITRedefinedClass {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JITRedefinedClass;
	public static final int _methodCountOffset_;
	public static final int _methodListOffset_;
	public static final int _newClassOffset_;
	public static final int _oldClassOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JITRedefinedClass = 0L;
		_methodCountOffset_ = 0;
		_methodListOffset_ = 0;
		_newClassOffset_ = 0;
		_oldClassOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
