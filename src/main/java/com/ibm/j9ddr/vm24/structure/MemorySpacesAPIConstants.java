package com.ibm.j9ddr.vm24.structure;

public final class MemorySpacesAPIConstants
{
	/**
	 * Size of MemorySpacesAPI structure.
	 */
	public static final long SIZEOF;
	public static final long MM_QUERY_ARRAY_TOO_LARGE;
	public static final long MM_QUERY_ARRAY_TOO_SMALL;
	public static final long MM_QUERY_EINVAL;
	public static final long MM_QUERY_ERROR;
	public static final long MM_QUERY_OK;

	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		// These assignments are required because blank finals must be definitely assigned. No
		// caller sees the zeros, since the block always throws.
		SIZEOF = 0;
		MM_QUERY_ARRAY_TOO_LARGE = 0;
		MM_QUERY_ARRAY_TOO_SMALL = 0;
		MM_QUERY_EINVAL = 0;
		MM_QUERY_ERROR = 0;
		MM_QUERY_OK = 0;
		// Stub classes must never be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
