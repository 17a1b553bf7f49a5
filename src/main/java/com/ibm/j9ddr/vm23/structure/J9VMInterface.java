/*
 * Holds the size and three offsets, each zero. The class is final, and its static initializer
 * always throws, so it can be neither extended nor loaded.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMInterface {
	public static final long SIZEOF;
	public static final int  _functionsOffset_;
	public static final int  _javaVMOffset_;
	public static final int  _portLibraryOffset_;
	public static final boolean RUNTIME 	= false;
	static {
		SIZEOF = 0L;
		_functionsOffset_ = 0;
		_javaVMOffset_ = 0;
		_portLibraryOffset_ = 0;
		if (true) {
			throw new java.lang.IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
