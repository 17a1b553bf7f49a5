/*
 * Declares a long size and six int offsets, and because initialization always throws, any code
 * that reads them fails on first use with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiLocalVariableEntry {
	
	/**
	 * The only field here that is a compile-time constant, so it can be read without initializing
	 * the class.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _generic_signatureOffset_;
	public static final int _lengthOffset_;
	public static final int _nameOffset_;
	public static final int _signatureOffset_;
	public static final int _slotOffset_;
	public static final int _start_locationOffset_;
	
	static {
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0;
		_generic_signatureOffset_ = 0;
		_lengthOffset_ = 0;
		_nameOffset_ = 0;
		_signatureOffset_ = 0;
		_slotOffset_ = 0;
		_start_locationOffset_ = 0;
	}
	
}
