/*
 * Declares unassigned long and int fields, and its static initializer always throws, so any code
 * that initializes this class fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9SpaceSaving {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _portLibOffset_;
	public static final int _rankingOffset_;
	
	static {
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
