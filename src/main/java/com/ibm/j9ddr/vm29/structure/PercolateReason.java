/*
 * Lists twelve long values, named from ABORTED_SCAVENGE to UNLOADING_CLASSES, plus SIZEOF. All are
 * zero, and the class cannot finish initialization because its static block throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class PercolateReason
{

	public static final long SIZEOF;
	public static final long ABORTED_SCAVENGE;
	public static final long CONCURRENT_MARK_EXHAUSTED;
	public static final long CRITICAL_REGIONS;
	public static final long EXPAND_FAILED;
	public static final long FAILED_TENURE;
	public static final long INSUFFICIENT_TENURE_SPACE;
	public static final long MAX_SCAVENGES;
	public static final long MET_PROJECTED_TENURE_MAX_FREE;
	public static final long NONE_SET;
	public static final long PREVENT_TENURE_EXPAND;
	public static final long RS_OVERFLOW;
	public static final long UNLOADING_CLASSES;

	public static final boolean RUNTIME = false;

	static
	{
		// Every blank final must be definitely assigned before the initializer ends, which is why
		// each one gets 0L ahead of the throw; removing any of these assignments is a compile
		// error.
		SIZEOF = 0L;
		ABORTED_SCAVENGE = 0L;
		CONCURRENT_MARK_EXHAUSTED = 0L;
		CRITICAL_REGIONS = 0L;
		EXPAND_FAILED = 0L;
		FAILED_TENURE = 0L;
		INSUFFICIENT_TENURE_SPACE = 0L;
		MAX_SCAVENGES = 0L;
		MET_PROJECTED_TENURE_MAX_FREE = 0L;
		NONE_SET = 0L;
		PREVENT_TENURE_EXPAND = 0L;
		RS_OVERFLOW = 0L;
		UNLOADING_CLASSES = 0L;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
