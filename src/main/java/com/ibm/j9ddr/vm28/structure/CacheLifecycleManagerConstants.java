/*
 * Declares long result constants with the J9SH_ prefix plus SIZEOF, and sets each to zero before
 * throwing IllegalArgumentException in the static block.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 */
public final class CacheLifecycleManagerConstants {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	public static final long J9SH_DESTROYED_ALL_CACHE;
	public static final long J9SH_DESTROYED_ALL_SNAPSHOT;
	public static final long J9SH_DESTROYED_NONE;
	public static final long J9SH_DESTROYED_OLDER_GEN_CACHE;
	public static final long J9SH_DESTROYED_OLDER_GEN_SNAPSHOT;
	public static final long J9SH_DESTROY_FAILED_CURRENT_GEN_CACHE;
	public static final long J9SH_DESTROY_FAILED_CURRENT_GEN_SNAPSHOT;
	public static final long J9SH_DESTROY_FAILED_OLDER_GEN_CACHE;
	public static final long J9SH_DESTROY_FAILED_OLDER_GEN_SNAPSHOT;

	static {
		SIZEOF = 0;
		J9SH_DESTROYED_ALL_CACHE = 0;
		J9SH_DESTROYED_ALL_SNAPSHOT = 0;
		// J9SH_DESTROYED_NONE gets the same zero as every other constant here, so a comparison
		// between any two of them would always be equal; in practice none can be read, because the
		// block throws.
		J9SH_DESTROYED_NONE = 0;
		J9SH_DESTROYED_OLDER_GEN_CACHE = 0;
		J9SH_DESTROYED_OLDER_GEN_SNAPSHOT = 0;
		J9SH_DESTROY_FAILED_CURRENT_GEN_CACHE = 0;
		J9SH_DESTROY_FAILED_CURRENT_GEN_SNAPSHOT = 0;
		J9SH_DESTROY_FAILED_OLDER_GEN_CACHE = 0;
		J9SH_DESTROY_FAILED_OLDER_GEN_SNAPSHOT = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
