/*
 * Marks CLEAR and SET as enum long constants, both zero. Like SIZEOF, neither can be read, because
 * class initialization throws.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 * @ddr.enum
 */
public final class BitMapAction {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	public static final long CLEAR;
	public static final long SET;

	static {
		SIZEOF = 0;
		CLEAR = 0;
		SET = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
