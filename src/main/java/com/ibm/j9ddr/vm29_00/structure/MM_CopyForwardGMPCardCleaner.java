/*
 * Holds one int and a SIZEOF constant, both zero, behind an initializer that always throws on
 * class initialization.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CopyForwardGMPCardCleaner {


	public static final int __copyForwardSchemeOffset_;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	static {
		__copyForwardSchemeOffset_ = 0;
		SIZEOF = 0;
		// Loading this stub always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
