package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JITRelocationTypeResolveInstanceField structure.
 */ 
public final class J9JITRelocationTypeResolveInstanceField {

 	/**
 	 * A compile-time constant, so reads of RUNTIME are inlined by the compiler and never
 	 * initialize this class.
 	 */
 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;
    public static final long J9SIZEOF_J9JITRelocationTypeResolveInstanceField;

	public static final int _constantPoolOffset_;
	public static final int _sizeOffset_;
	public static final int _typeOffset_;
	public static final int _unused1Offset_;

	static {
		// Each blank final must be assigned here, because the if (true) wrapper lets the compiler
		// treat the initializer as able to complete normally.
		SIZEOF = 0L;
		J9SIZEOF_J9JITRelocationTypeResolveInstanceField = 0L;
		_constantPoolOffset_ = 0;
		_sizeOffset_ = 0;
		_typeOffset_ = 0;
		_unused1Offset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
