/*
 * Declares MAGIC, three version values and SIZEOF as longs set to 0. The static initialiser throws
 * afterwards, so no caller can read a version number from this class.
 */
package com.ibm.j9ddr.vm27.structure;

public final class DDRAlgorithmVersions {

	public static final long MAGIC;
	public static final long VM_LINE_NUMBER_TABLE_VERSION;
	public static final long VM_MAJOR_VERSION;
	public static final long VM_MINOR_VERSION;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		MAGIC = 0L;
		VM_LINE_NUMBER_TABLE_VERSION = 0L;
		VM_MAJOR_VERSION = 0L;
		VM_MINOR_VERSION = 0L;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
