package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JITRelocationTypeResolveVTableSlot structure.
 */ 
public final class J9JITRelocationTypeResolveVTableSlot {

 	public static final boolean RUNTIME = false;
 	/**
 	 * SIZEOF is not a constant expression, so the first read runs the static initializer and fails
 	 * with ExceptionInInitializerError.
 	 */
 	public static final long SIZEOF;
    public static final long J9SIZEOF_J9JITRelocationTypeResolveVTableSlot;

	public static final int _constantPoolOffset_;
	public static final int _sizeOffset_;
	public static final int _typeOffset_;
	public static final int _unused1Offset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JITRelocationTypeResolveVTableSlot = 0L;
		_constantPoolOffset_ = 0;
		_sizeOffset_ = 0;
		_typeOffset_ = 0;
		_unused1Offset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			// Later uses of the class after this first failure throw NoClassDefFoundError instead.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
