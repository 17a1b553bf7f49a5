/*
 * Holds two long constants, CM_CACHE_CORRUPT and CM_READ_CACHE_FAILED, along with SIZEOF. All
 * three are zero, and initializing the class throws.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 */
public final class CacheMapConstants {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	public static final long CM_CACHE_CORRUPT;
	public static final long CM_READ_CACHE_FAILED;

	static {
		SIZEOF = 0;
		CM_CACHE_CORRUPT = 0;
		CM_READ_CACHE_FAILED = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
