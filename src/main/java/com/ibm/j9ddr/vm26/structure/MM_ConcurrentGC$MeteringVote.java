/*
 * Declares a size and three named long values, all zero and so indistinguishable; the static
 * initializer always throws before any can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConcurrentGC$MeteringVote
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long VOTE_LOA;
	public static final long VOTE_SOA;
	public static final long VOTE_UNDEFINED;
	static {
		if (!RUNTIME) {
			SIZEOF = 0;
			VOTE_LOA = 0;
			VOTE_SOA = 0;
			VOTE_UNDEFINED = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
