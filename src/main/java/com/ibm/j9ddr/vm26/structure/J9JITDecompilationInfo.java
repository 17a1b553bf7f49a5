/*
 * Declares a size, eight long reason values and seven int offset fields, all zero, then throws
 * from the static block so initialization fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JITDecompilationInfo {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JITDecompilationInfo;
	public static final long JITDECOMP_CODE_BREAKPOINT;
	public static final long JITDECOMP_DATA_BREAKPOINT;
	public static final long JITDECOMP_FRAME_POP_NOTIFICATION;
	public static final long JITDECOMP_HOTSWAP;
	public static final long JITDECOMP_ON_STACK_REPLACEMENT;
	public static final long JITDECOMP_POP_FRAMES;
	public static final long JITDECOMP_SINGLE_STEP;
	public static final long JITDECOMP_STACK_LOCALS_MODIFIED;
	public static final int _bpOffset_;
	public static final int _methodOffset_;
	public static final int _nextOffset_;
	public static final int _osrOffset_;
	public static final int _pcOffset_;
	public static final int _pcAddressOffset_;
	public static final int _reasonOffset_;

	static {
		// These fields are assigned here rather than in their declarations, so they are not
		// compile-time constants; any read from another class forces initialization and reaches
		// the throw below.
		SIZEOF = 0L;
		J9SIZEOF_J9JITDecompilationInfo = 0L;
		JITDECOMP_CODE_BREAKPOINT = 0L;
		JITDECOMP_DATA_BREAKPOINT = 0L;
		JITDECOMP_FRAME_POP_NOTIFICATION = 0L;
		JITDECOMP_HOTSWAP = 0L;
		JITDECOMP_ON_STACK_REPLACEMENT = 0L;
		JITDECOMP_POP_FRAMES = 0L;
		JITDECOMP_SINGLE_STEP = 0L;
		JITDECOMP_STACK_LOCALS_MODIFIED = 0L;
		_bpOffset_ = 0;
		_methodOffset_ = 0;
		_nextOffset_ = 0;
		_osrOffset_ = 0;
		_pcOffset_ = 0;
		_pcAddressOffset_ = 0;
		_reasonOffset_ = 0;
		if (true) {
			// The first attempt to initialize the class ends in ExceptionInInitializerError
			// wrapping this exception, and later attempts in the same class loader get
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
