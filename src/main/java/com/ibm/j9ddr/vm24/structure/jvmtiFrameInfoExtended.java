package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class jvmtiFrameInfoExtended {
	public static final boolean RUNTIME = false;
	
	/**
	 * Five int offsets, none a compile-time constant, so each read goes through initialization.
	 */
	public static final long SIZEOF;
	public static final int _locationOffset_;
	public static final int _machinepcOffset_;
	public static final int _methodOffset_;
	public static final int _nativeFrameAddressOffset_;
	public static final int _typeOffset_;

	static {
		// Each of these six assignments is needed, or javac rejects the class.
		SIZEOF = 0;
		_locationOffset_ = 0;
		_machinepcOffset_ = 0;
		_methodOffset_ = 0;
		_nativeFrameAddressOffset_ = 0;
		_typeOffset_ = 0;
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
