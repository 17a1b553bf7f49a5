/*
 * Lists a size and two offset fields; the class cannot initialize, because its static block throws
 * IllegalArgumentException unconditionally.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_PercolateStats {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __lastPercolateReasonOffset_;

	public static final int __scavengesSincePercolateOffset_;

	static {
		SIZEOF = 0L;
		__lastPercolateReasonOffset_ = 0;
		__scavengesSincePercolateOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
