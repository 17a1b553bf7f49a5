/*
 * Holds size and field-offset constants for the J9JITStackAtlas layout, all set in one static
 * initializer that ends by throwing IllegalArgumentException. The first read of any non-constant
 * field therefore fails with ExceptionInInitializerError, and every later read fails with
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JITStackAtlas structure.
 */ 
public final class J9JITStackAtlas {

 	/**
 	 * This is a constant expression, so the compiler inlines it at each use and reading it neither
 	 * initializes the class nor reaches the throw.
 	 */
 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;
    public static final long J9SIZEOF_J9JITStackAtlas;

	public static final int _internalPointerMapOffset_;
	public static final int _localBaseOffsetOffset_;
	public static final int _numberOfMapBytesOffset_;
	public static final int _numberOfMapsOffset_;
	public static final int _numberOfParmSlotsOffset_;
	public static final int _paddingTo32Offset_;
	public static final int _parmBaseOffsetOffset_;
	public static final int _stackAllocMapOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JITStackAtlas = 0L;
		_internalPointerMapOffset_ = 0;
		_localBaseOffsetOffset_ = 0;
		_numberOfMapBytesOffset_ = 0;
		_numberOfMapsOffset_ = 0;
		_numberOfParmSlotsOffset_ = 0;
		_paddingTo32Offset_ = 0;
		_parmBaseOffsetOffset_ = 0;
		_stackAllocMapOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
