/*
 * Five int offsets and SIZEOF follow the same pattern: each is set to zero, and then the static
 * initializer throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class traceDotCGlobalMemory {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	
	public static final int _argumentStructureListOffset_;
	public static final int _modInfoListOffset_;
	public static final int _numberOfAppTraceApplicationsOffset_;
	public static final int _rasIntfOffset_;
	public static final int _utIntfOffset_;

	static {
		SIZEOF = 0L;
		_argumentStructureListOffset_ = 0;
		_modInfoListOffset_ = 0;
		_numberOfAppTraceApplicationsOffset_ = 0;
		_rasIntfOffset_ = 0;
		_utIntfOffset_ = 0;
		// RUNTIME is a compile-time constant, so reading it elsewhere does not initialize this
		// class; only the other fields reach this throw.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
