package com.ibm.j9ddr.vm26.structure;

/**
 * Six offsets are assigned zero only for definite assignment; the static initializer then throws,
 * so no offset is ever read.
 */
public final class jvmtiLocalVariableEntry {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	
	// offset values
	public static final int _generic_signatureOffset_;
	public static final int _lengthOffset_;
	public static final int _nameOffset_;
	public static final int _signatureOffset_;
	public static final int _slotOffset_;
	public static final int _start_locationOffset_;
	
	static {
		SIZEOF = 0l;
		_generic_signatureOffset_ = 0;
		_lengthOffset_ = 0;
		_nameOffset_ = 0;
		_signatureOffset_ = 0;
		_slotOffset_ = 0;
		_start_locationOffset_ = 0;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
