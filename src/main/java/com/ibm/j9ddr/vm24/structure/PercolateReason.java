package com.ibm.j9ddr.vm24.structure;

public final class PercolateReason
{
	/**
	 * Size of percolateReason structure.
	 */
	public static final long SIZEOF;
	/**
	 * Every reason value is long and set in the static block, so javac inlines none of them. Every
	 * read fails at runtime.
	 */
	public static final long FAILED_TENURE;
	public static final long INSUFFICIENT_TENURE_SPACE;
	public static final long MAX_SCAVENGES;
	public static final long NONE_SET;
	public static final long RS_OVERFLOW;
	public static final long UNLOADING_CLASSES;

	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		FAILED_TENURE = 0;
		INSUFFICIENT_TENURE_SPACE = 0;
		MAX_SCAVENGES = 0;
		NONE_SET = 0;
		RS_OVERFLOW = 0;
		UNLOADING_CLASSES = 0;
		// Stub classes must never be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
