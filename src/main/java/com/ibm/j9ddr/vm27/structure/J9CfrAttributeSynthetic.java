/*
 * Size and four offset constants of J9CfrAttributeSynthetic, all 0, in a class whose static
 * initializer throws on every attempt.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAttributeSynthetic {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeSynthetic;

	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	
	// Stub only: loading this class always fails
	static {
		J9SIZEOF_J9CfrAttributeSynthetic = 0L;
		SIZEOF = J9SIZEOF_J9CfrAttributeSynthetic;
		// These zero assignments run before the throw and are required for javac's
		// definite-assignment check.
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
