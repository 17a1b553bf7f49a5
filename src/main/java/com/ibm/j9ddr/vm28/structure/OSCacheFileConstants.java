/*
 * Declares ten long fields plus a long SIZEOF and a boolean RUNTIME; the static initializer
 * assigns 0L to the longs and then always throws IllegalArgumentException. Any read of a long
 * field fails, while reading RUNTIME does not.
 */
package com.ibm.j9ddr.vm28.structure;

@SuppressWarnings("unused")
public final class OSCacheFileConstants {
	public static final boolean RUNTIME = false;
	public static final long J9SH_OSCACHE_MMAP_EYECATCHER_LENGTH;
	public static final long J9SH_OSCACHE_MMAP_LOCKID_READWRITELOCK;
	public static final long J9SH_OSCACHE_MMAP_LOCKID_WRITELOCK;
	public static final long J9SH_OSCACHE_MMAP_LOCK_COUNT;
	public static final long OSCACHEMMAP_HEADER_FIELD_ATTACH_LOCK;
	public static final long OSCACHEMMAP_HEADER_FIELD_CREATE_TIME;
	public static final long OSCACHEMMAP_HEADER_FIELD_DATA_LOCKS;
	public static final long OSCACHEMMAP_HEADER_FIELD_HEADER_LOCK;
	public static final long OSCACHEMMAP_HEADER_FIELD_LAST_ATTACHED_TIME;
	public static final long OSCACHEMMAP_HEADER_FIELD_LAST_DETACHED_TIME;
	public static final long SIZEOF;

	static {
		// A single chained assignment gives 0L to all ten fields, right to left, before SIZEOF is
		// set separately.
		J9SH_OSCACHE_MMAP_EYECATCHER_LENGTH = J9SH_OSCACHE_MMAP_LOCKID_READWRITELOCK =
				J9SH_OSCACHE_MMAP_LOCKID_WRITELOCK =
						J9SH_OSCACHE_MMAP_LOCK_COUNT =
								OSCACHEMMAP_HEADER_FIELD_ATTACH_LOCK =
										OSCACHEMMAP_HEADER_FIELD_CREATE_TIME =
												OSCACHEMMAP_HEADER_FIELD_DATA_LOCKS =
														OSCACHEMMAP_HEADER_FIELD_HEADER_LOCK =
																OSCACHEMMAP_HEADER_FIELD_LAST_ATTACHED_TIME =
																		OSCACHEMMAP_HEADER_FIELD_LAST_DETACHED_TIME =
																				0L;
		SIZEOF = 0L;
		// Initialization fails here every time, after which the JVM leaves the class in an
		// erroneous state, so later accesses in the same class loader throw NoClassDefFoundError.
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
