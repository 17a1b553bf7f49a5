/*
 * Declares layout constants for J9JSRICodeBlock: a total size and eight member offsets, each a
 * blank final assigned in the static initializer. Because that initializer always throws, the
 * class can never finish initializing.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JSRICodeBlock structure.
 */ 
public final class J9JSRICodeBlock {

 	public static final boolean RUNTIME = false;
 	/**
 	 * Unlike RUNTIME, this blank final is not a compile-time constant, so any read of it forces
 	 * class initialization and runs into the throw.
 	 */
 	public static final long SIZEOF;
    public static final long J9SIZEOF_J9JSRICodeBlock;

	public static final int _colouredOffset_;
	public static final int _jsrDataOffset_;
	public static final int _lengthOffset_;
	public static final int _newPCOffset_;
	public static final int _nextBlockOffset_;
	public static final int _originalPCOffset_;
	public static final int _primaryChildOffset_;
	public static final int _secondaryChildOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JSRICodeBlock = 0L;
		_colouredOffset_ = 0;
		_jsrDataOffset_ = 0;
		_lengthOffset_ = 0;
		_newPCOffset_ = 0;
		_nextBlockOffset_ = 0;
		_originalPCOffset_ = 0;
		_primaryChildOffset_ = 0;
		_secondaryChildOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
