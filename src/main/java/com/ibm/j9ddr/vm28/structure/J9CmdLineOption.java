/*
 * Zeroes a size and three int offsets, then throws during static initialization, which leaves only
 * RUNTIME usable.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CmdLineOption {

	public static final boolean RUNTIME = false;

	/**
	 * This is a blank final, so reading it initializes the class; the first read yields
	 * ExceptionInInitializerError and later reads yield NoClassDefFoundError.
	 */
	public static final long SIZEOF;
	public static final int _flagsOffset_;
	public static final int _fromEnvVarOffset_;
	public static final int _mappingOffset_;

	static {
		SIZEOF = 0;
		_flagsOffset_ = 0;
		_fromEnvVarOffset_ = 0;
		_mappingOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
