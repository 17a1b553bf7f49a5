/*
 * Holds one int field and SIZEOF, both set to 0 before the static initialiser throws, so neither
 * can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class ComparingCursorHelper {

	public static final int __baseAddressOffset_;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		__baseAddressOffset_ = 0;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
