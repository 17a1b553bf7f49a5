/*
 * Holds the single long constant MAX_CLASS_PATH_ENTRIES, set to zero along with SIZEOF before the
 * static block throws.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 */
public final class ClasspathManagerConstants {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	public static final long MAX_CLASS_PATH_ENTRIES;

	static {
		SIZEOF = 0;
		MAX_CLASS_PATH_ENTRIES = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
