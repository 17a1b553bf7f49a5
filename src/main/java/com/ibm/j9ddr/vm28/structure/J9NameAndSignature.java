/*
 * Declares two long and two int constants, zeroed and then abandoned when the static initializer
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9NameAndSignature {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9NameAndSignature;

	public static final int _nameOffset_;
	public static final int _signatureOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9NameAndSignature = 0;
		_nameOffset_ = 0;
		_signatureOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// No caller ever sees these zeros, because the throw aborts initialization.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
