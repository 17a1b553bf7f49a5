/*
 * Declares SIZEOF and two int offset fields in a top-level class with a dollar sign in its name;
 * the static initializer zeroes them, then throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_CompactScheme$iCompactAreas {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	
	public static final int _areasOffset_;
	public static final int _numOffset_;
	
	static {
		SIZEOF = 0;
		_areasOffset_ = 0;
		_numOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
