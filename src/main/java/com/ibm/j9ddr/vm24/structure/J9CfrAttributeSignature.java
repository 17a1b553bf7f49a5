/*
 * Holds five zero offsets and two zero size constants. The static initializer throws, so any read
 * of them fails class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAttributeSignature {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeSignature;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _signatureIndexOffset_;
	public static final int _tagOffset_;
	/**
	 * A constant variable, so false is inlined at each use and reading it never runs the throw.
	 */
	public static final boolean RUNTIME = false;
		static {
			_lengthOffset_ = 0;
			_nameIndexOffset_ = 0;
			_romAddressOffset_ = 0;
			_signatureIndexOffset_ = 0;
			_tagOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAttributeSignature = 0;
			// Stub class: loading it is always an error
			if (true) {
				// A static initializer must be able to complete normally, which is why this throw
				// is wrapped in if (true).
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
