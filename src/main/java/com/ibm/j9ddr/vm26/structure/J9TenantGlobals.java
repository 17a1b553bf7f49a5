/*
 * Declares two long fields and one int field without values; the static block always throws, so
 * the class cannot be initialized and used.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9TenantGlobals {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9TenantGlobals;
	public static final int _flagsOffset_;

	static{
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
