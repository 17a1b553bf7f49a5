/*
 * Same shape: two zero constants, and a static initializer that throws IllegalArgumentException
 * whenever the class is initialized.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CopyForwardNoGMPCardCleaner {


	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __copyForwardSchemeOffset_;

	static {
		SIZEOF = 0;
		__copyForwardSchemeOffset_ = 0;
		// Loading this stub always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
