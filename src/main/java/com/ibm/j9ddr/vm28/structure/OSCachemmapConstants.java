/*
 * Declares three long fields, SIZEOF among them, all zeroed in a static block that always throws
 * IllegalArgumentException, so none of them can be read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class OSCachemmapConstants {

	public static final long SIZEOF;

	public static final long J9SH_OSCACHE_MMAP_HEADER_LOCK_RETRY_COUNT;

	public static final long J9SH_OSCACHE_MMAP_HEADER_LOCK_RETRY_SLEEP_MILLIS;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		J9SH_OSCACHE_MMAP_HEADER_LOCK_RETRY_COUNT = 0L;
		J9SH_OSCACHE_MMAP_HEADER_LOCK_RETRY_SLEEP_MILLIS = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
