package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JVMTICompileEvent structure.
 */ 
public final class J9JVMTICompileEvent {

 	/**
 	 * RUNTIME is the only constant expression. The eight blank finals below cannot be used as
 	 * switch labels.
 	 */
 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;

	public static final int _code_addrOffset_;
	public static final int _code_sizeOffset_;
	public static final int _compile_infoOffset_;
	public static final int _isLoadOffset_;
	public static final int _linkNextOffset_;
	public static final int _linkPreviousOffset_;
	public static final int _methodIDOffset_;

	static {
		SIZEOF = 0L;
		_code_addrOffset_ = 0;
		_code_sizeOffset_ = 0;
		_compile_infoOffset_ = 0;
		_isLoadOffset_ = 0;
		_linkNextOffset_ = 0;
		_linkPreviousOffset_ = 0;
		_methodIDOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			// The first read of any blank final ends here with ExceptionInInitializerError. Later
			// uses get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
