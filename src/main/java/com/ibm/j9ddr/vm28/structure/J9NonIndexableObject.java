/*
 * Declares SIZEOF, a second long size constant and one int constant, zeroed and then discarded
 * when the initializer throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9NonIndexableObject {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9NonIndexableObject;

	public static final int _clazzOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9NonIndexableObject = 0;
		_clazzOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// Initialization fails on every attempt.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
