/*
 * Two long constants named J9GC_HASH_SALT_* and SIZEOF are zeroed, then initialization always
 * throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ConfigurationStandard {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Unlike RUNTIME, these are blank finals, so a read of one is not inlined and forces
	 * initialization.
	 */
	public static final long J9GC_HASH_SALT_COUNT_STANDARD;
	public static final long J9GC_HASH_SALT_NURSERY_INDEX;

	static {
		SIZEOF = 0;
		J9GC_HASH_SALT_COUNT_STANDARD = 0;
		J9GC_HASH_SALT_NURSERY_INDEX = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
