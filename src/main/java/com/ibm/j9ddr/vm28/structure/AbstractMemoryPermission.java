/*
 * Holds only RUNTIME and SIZEOF; the static block sets SIZEOF to zero and then throws
 * IllegalArgumentException, so SIZEOF can never be read.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default
 */
public final class AbstractMemoryPermission {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
