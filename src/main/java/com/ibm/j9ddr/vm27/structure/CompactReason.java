/*
 * Names nine compaction reasons plus SIZEOF as long blank finals. The static block gives each one
 * 0 and then throws IllegalArgumentException, so any read of them fails during class
 * initialisation.
 */
package com.ibm.j9ddr.vm27.structure;

public final class CompactReason {

	public static final long COMPACT_AGGRESSIVE;
	public static final long COMPACT_ALWAYS;
	public static final long COMPACT_AVOID_DESPERATE;
	public static final long COMPACT_CONTRACT;
	public static final long COMPACT_FORCED_GC;
	public static final long COMPACT_FRAGMENTED;
	public static final long COMPACT_LARGE;
	public static final long COMPACT_MEMORY_INSUFFICIENT;
	public static final long COMPACT_NONE;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		COMPACT_AGGRESSIVE = 0L;
		COMPACT_ALWAYS = 0L;
		COMPACT_AVOID_DESPERATE = 0L;
		COMPACT_CONTRACT = 0L;
		COMPACT_FORCED_GC = 0L;
		COMPACT_FRAGMENTED = 0L;
		COMPACT_LARGE = 0L;
		COMPACT_MEMORY_INSUFFICIENT = 0L;
		COMPACT_NONE = 0L;
		SIZEOF = 0L;
		// Wrapping the throw in if (true) lets javac treat the block as able to finish normally,
		// because a bare throw there is a compile error.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
