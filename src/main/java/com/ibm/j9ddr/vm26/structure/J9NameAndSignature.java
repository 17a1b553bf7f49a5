/*
 * Declares two int offsets and two long sizes, all set to 0, in a class whose initialization
 * always throws. Only the constant RUNTIME can be read from it.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9NameAndSignature
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	static {
		SIZEOF = 0;
	}

	public static final long J9SIZEOF_J9NameAndSignature;
	static {
		J9SIZEOF_J9NameAndSignature = 0;
	}

	public static final int _nameOffset_;
	public static final int _signatureOffset_;

	static {
		_nameOffset_ = 0;
		_signatureOffset_ = 0;
		// compile-time stub only; loading it must always fail
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
