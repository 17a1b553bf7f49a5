package com.ibm.j9ddr.vm23.structure;

/**
 * Has no offset fields; SIZEOF alone triggers the failing initializer.
 */
public final class MM_Base {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	
	
	static {
		SIZEOF = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
