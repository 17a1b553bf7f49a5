/*
 * Declares SIZEOF, one more long constant and one int constant, all zeroed before the static
 * initializer throws, so initialization fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9PackageIDTableEntry {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9PACKAGE_ID_TAG;

	public static final int _taggedROMClassOffset_;

	static {
		SIZEOF = 0;
		J9PACKAGE_ID_TAG = 0;
		_taggedROMClassOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
