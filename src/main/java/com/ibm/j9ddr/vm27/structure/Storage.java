/*
 * Declares SIZEOF and one int offset field, both set to 0 in a static block that then throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class Storage {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int __portLibOffset_;


	static {
		SIZEOF = 0;
		__portLibOffset_ = 0;
		// Stub only: initialising this class always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}


}
