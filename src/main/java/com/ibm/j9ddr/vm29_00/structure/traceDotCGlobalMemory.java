/*
 * Five int offset fields and a long SIZEOF are each set to zero, after which the static
 * initializer throws, so the class never finishes initializing.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class traceDotCGlobalMemory {

	public static final boolean RUNTIME = false;

	public static final int _rasIntfOffset_;
	public static final int _utIntfOffset_;
	public static final int _numberOfAppTraceApplicationsOffset_;
	public static final int _modInfoListOffset_;
	public static final int _argumentStructureListOffset_;
	public static final long SIZEOF;
	
	static {
		_rasIntfOffset_ = 0;
		_utIntfOffset_ = 0;
		_numberOfAppTraceApplicationsOffset_ = 0;
		_modInfoListOffset_ = 0;
		_argumentStructureListOffset_ = 0;
		SIZEOF = 0;
		// Reading any non-constant field here first triggers this throw.
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
