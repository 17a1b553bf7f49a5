/*
 * One int constant and SIZEOF, both 0, sit behind a static initializer that throws on every
 * attempt, so only RUNTIME is readable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_CopyForwardDepthFirstGMPCardCleaner {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __copyForwardSchemeOffset_;

	static {
		SIZEOF = 0;
		__copyForwardSchemeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
