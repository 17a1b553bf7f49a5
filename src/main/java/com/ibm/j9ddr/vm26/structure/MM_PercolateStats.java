/*
 * Two offset constants and a size for MM_PercolateStats; all are zero, and the static block throws
 * once they are set.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PercolateStats {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __lastPercolateReasonOffset_;
	public static final int __scavengesSincePercolateOffset_;
	
	static {
		SIZEOF = 0L;
		__lastPercolateReasonOffset_ = 0;
		__scavengesSincePercolateOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
