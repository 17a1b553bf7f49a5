/*
 * Defines four lower-case long level values and SIZEOF, each 0. The static initialiser then
 * throws, so none of the values can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class ExcessiveLevel {

	public static final long excessive_gc_aggressive;
	public static final long excessive_gc_fatal;
	public static final long excessive_gc_fatal_consumed;
	public static final long excessive_gc_normal;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		excessive_gc_aggressive = 0L;
		excessive_gc_fatal = 0L;
		excessive_gc_fatal_consumed = 0L;
		excessive_gc_normal = 0L;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
