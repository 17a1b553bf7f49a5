/*
 * Declares a SIZEOF and five offsets for a signature attribute layout, including the signature
 * index, all set to 0; initialization then always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAttributeSignature {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _signatureIndexOffset_;
	public static final int _tagOffset_;

	static {
		SIZEOF = 0L;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_signatureIndexOffset_ = 0;
		_tagOffset_ = 0;
		// Without this if, a static initializer ending in a throw would not compile.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
