/*
 * Holds two long size values and two int offsets, all set to 0 by a static block that throws, so
 * only RUNTIME is readable at run time.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9NameAndSignature {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9NameAndSignature;
	public static final int _signatureOffset_;
	public static final int _nameOffset_;

	// Placeholder values only; initializing this stub class always fails.
	static {
		SIZEOF = 0;
		J9SIZEOF_J9NameAndSignature = 0;
		_signatureOffset_ = 0;
		_nameOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
