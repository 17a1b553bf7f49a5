package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JVMTIBreakpointedMethod structure.
 */ 
public final class J9JVMTIBreakpointedMethod {

 	/**
 	 * Reading RUNTIME is inlined. Any other field read runs the initializer and throws.
 	 */
 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;

	public static final int _copiedROMMethodOffset_;
	public static final int _methodOffset_;
	public static final int _originalROMMethodOffset_;
	public static final int _referenceCountOffset_;

	static {
		// All five finals are assigned first, since the if (true) wrapper makes the compiler treat
		// the initializer as able to complete normally.
		SIZEOF = 0L;
		_copiedROMMethodOffset_ = 0;
		_methodOffset_ = 0;
		_originalROMMethodOffset_ = 0;
		_referenceCountOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
