/*
 * Declares SIZEOF and one more long field, both zeroed in a static block that always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class OSCachevmemConstants {

	public static final long SIZEOF;

	public static final long J9SH_OSCACHE_VMEM_LOCK_COUNT;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		J9SH_OSCACHE_VMEM_LOCK_COUNT = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
