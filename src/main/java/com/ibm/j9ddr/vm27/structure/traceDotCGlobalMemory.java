package com.ibm.j9ddr.vm27.structure;

/**
 * All five offsets and SIZEOF are 0; only RUNTIME is readable, as an inlined constant.
 */
public final class traceDotCGlobalMemory
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _argumentStructureListOffset_;
/**
 * Module information structures
 */
	public static final int _modInfoListOffset_;
/**
 * The number of UT_MODULE_INFO entries in the list
 */
	public static final int _numberOfAppTraceApplicationsOffset_;
/**
 * RAS hooking mechanism
 */
	public static final int _rasIntfOffset_;
	public static final int _utIntfOffset_;
	
	static
	{
		SIZEOF = 0;
		_argumentStructureListOffset_ = 0;
		_modInfoListOffset_ = 0;
		_numberOfAppTraceApplicationsOffset_ = 0;
		_rasIntfOffset_ = 0;
		_utIntfOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// Callers see ExceptionInInitializerError first, then NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
