/*
 * Sets a size and three int offsets to zero, then always aborts class initialization.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CmdLineMapping {

	/**
	 * This is a compile-time constant, so javac inlines false into callers and reading it never
	 * triggers the throwing initializer.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _flagsOffset_;
	public static final int _j9NameOffset_;
	public static final int _mapNameOffset_;

	static {
		SIZEOF = 0;
		_flagsOffset_ = 0;
		_j9NameOffset_ = 0;
		_mapNameOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
