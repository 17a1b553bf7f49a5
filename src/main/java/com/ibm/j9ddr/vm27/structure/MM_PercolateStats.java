/*
 * Declares a size and two offsets assigned zero, then throws while initializing, so only RUNTIME
 * can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_PercolateStats {

	public static final long SIZEOF;
	public static final int __lastPercolateReasonOffset_;
	public static final int __scavengesSincePercolateOffset_;
	public static final boolean RUNTIME = false;
	
	static {
		SIZEOF = 0L;
		__lastPercolateReasonOffset_ = 0;
		__scavengesSincePercolateOffset_ = 0;
		// Loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
