/*
 * Declares a long SIZEOF and one int offset constant. The static initializer throws in every run,
 * so neither value is reachable.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_CardCleanerForMarking
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __markingSchemeOffset_;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
		__markingSchemeOffset_ = 0;
	}
}
