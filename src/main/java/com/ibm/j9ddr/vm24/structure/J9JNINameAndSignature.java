package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JNINameAndSignature structure.
 */ 
public final class J9JNINameAndSignature {

 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;
    public static final long J9SIZEOF_J9JNINameAndSignature;

	public static final int _nameOffset_;
	public static final int _nameLengthOffset_;
	public static final int _signatureOffset_;
	public static final int _signatureLengthOffset_;

	static {
		// All six finals are assigned before the throw. Removing one breaks compilation, because
		// the initializer counts as completing normally.
		SIZEOF = 0L;
		J9SIZEOF_J9JNINameAndSignature = 0L;
		_nameOffset_ = 0;
		_nameLengthOffset_ = 0;
		_signatureOffset_ = 0;
		_signatureLengthOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
