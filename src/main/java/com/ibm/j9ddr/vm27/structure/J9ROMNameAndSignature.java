/*
 * Declares zero-valued constants for two field offsets and two sizes, then throws from the static
 * initializer, so the class can never finish initializing and no value here is readable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ROMNameAndSignature {

	public static final int _nameOffset_;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final long J9SIZEOF_J9ROMNameAndSignature;
	public static final int _signatureOffset_;

	static {
		_nameOffset_ = 0;
		SIZEOF = 0;
		J9SIZEOF_J9ROMNameAndSignature = 0;
		_signatureOffset_ = 0;
		// Stub class: fail as soon as it is loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
