package com.ibm.j9ddr.vm26.structure;

/**
 * Five offsets share the value zero here; none is observable because the static initializer never
 * completes.
 */
public final class jvmtiFrameInfoExtended {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	
	// offset values
	public static final int _locationOffset_;
	public static final int _machinepcOffset_;
	public static final int _methodOffset_;
	public static final int _nativeFrameAddressOffset_;
	public static final int _typeOffset_;
	
	static {
		SIZEOF = 0l;
		_locationOffset_ = 0;
		_machinepcOffset_ = 0;
		_methodOffset_ = 0;
		_nativeFrameAddressOffset_ = 0;
		_typeOffset_ = 0;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
