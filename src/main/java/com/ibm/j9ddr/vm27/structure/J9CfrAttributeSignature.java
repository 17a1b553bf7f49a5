/*
 * Declares J9CfrAttributeSignature's size and five offset constants, each 0, inside a class whose
 * initialization always fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAttributeSignature {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeSignature;

	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _signatureIndexOffset_;
	public static final int _tagOffset_;
	
	// Stub only: loading this class always fails
	static {
		J9SIZEOF_J9CfrAttributeSignature = 0L;
		// SIZEOF copies J9SIZEOF_J9CfrAttributeSignature, so both are 0; swapping these two lines
		// would not compile.
		SIZEOF = J9SIZEOF_J9CfrAttributeSignature;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_signatureIndexOffset_ = 0;
		_tagOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
