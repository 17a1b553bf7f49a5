/*
 * Assigns zero to SIZEOF and two int offsets, then throws IllegalArgumentException during static
 * initialization, so the class can be named but never initialized.
 */
package com.ibm.j9ddr.vm28.structure;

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
