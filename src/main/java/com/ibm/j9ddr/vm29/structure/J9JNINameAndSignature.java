/*
 * Assigns zero to four int offsets and SIZEOF, then the static block throws, so the values are
 * never seen and the first read fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JNINameAndSignature {
	static {
		_nameOffset_ = 0;
		_nameLengthOffset_ = 0;
		_signatureOffset_ = 0;
		_signatureLengthOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final int _nameOffset_;
	public static final int _nameLengthOffset_;
	public static final int _signatureOffset_;
	public static final int _signatureLengthOffset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
}
