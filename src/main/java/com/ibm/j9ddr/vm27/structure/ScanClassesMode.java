/*
 * Declares SIZEOF and four SCAN_CLASSES_ long constants, each assigned 0 in a static block that
 * then throws IllegalArgumentException, so reading any of them fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class ScanClassesMode {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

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
		// Stub only: initialising this class always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
