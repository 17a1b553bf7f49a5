/*
 * Declares four long mode constants, each set to zero so no two differ, and aborts class
 * initialization with IllegalArgumentException; comparing against any of them first initializes
 * the class and fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class ScanClassesMode {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final long SCAN_CLASSES_COMPLETE;
	public static final long SCAN_CLASSES_CURRENTLY_ACTIVE;
	public static final long SCAN_CLASSES_DISABLED;
	public static final long SCAN_CLASSES_NEED_TO_BE_EXECUTED;

	static {
		SIZEOF = 0;
		SCAN_CLASSES_COMPLETE = 0;
		SCAN_CLASSES_CURRENTLY_ACTIVE = 0;
		SCAN_CLASSES_DISABLED = 0;
		SCAN_CLASSES_NEED_TO_BE_EXECUTED = 0;
		// Always thrown; the guard lets the initializer complete normally for the compiler
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
