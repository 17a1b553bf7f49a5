/*
 * Holds three unset long fields beside the RUNTIME flag; the static initializer throws before any
 * field gets a value, so initialization never succeeds.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9SrphashtableConstants {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9SRPHashTable;
	public static final long J9SIZEOF_J9SRPHashTableInternal;
	
	static {
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
