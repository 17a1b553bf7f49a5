/*
 * Provides the size and nine member offsets of J9JSRIJSRData as static finals, all set together in
 * the static initializer. That initializer throws, so the first access to any field other than
 * RUNTIME raises ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JSRIJSRData structure.
 */ 
public final class J9JSRIJSRData {

 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;
    public static final long J9SIZEOF_J9JSRIJSRData;

	public static final int _localsOffset_;
	public static final int _originalPCOffset_;
	public static final int _parentBlockOffset_;
	public static final int _previousJSROffset_;
	public static final int _retPCOffset_;
	public static final int _retPCPtrOffset_;
	public static final int _spawnPCOffset_;
	public static final int _stackOffset_;
	public static final int _stackBottomOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JSRIJSRData = 0L;
		_localsOffset_ = 0;
		_originalPCOffset_ = 0;
		_parentBlockOffset_ = 0;
		_previousJSROffset_ = 0;
		_retPCOffset_ = 0;
		_retPCPtrOffset_ = 0;
		_spawnPCOffset_ = 0;
		_stackOffset_ = 0;
		_stackBottomOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			// The surrounding if (true) is needed because a static initializer that cannot
			// complete normally is a compile-time error, and the condition keeps the certain throw
			// out of that check.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
