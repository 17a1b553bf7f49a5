/*
 * Declares SIZEOF and five int offsets, each 0, then throws from the static initializer, so any
 * run-time read of them fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class traceDotCGlobalMemory {
	public static final long SIZEOF; 
	public static final int _argumentStructureListOffset_;
	public static final int _modInfoListOffset_;
	public static final int _numberOfAppTraceApplicationsOffset_;
	public static final int _rasIntfOffset_;
	public static final int _utIntfOffset_;
	/**
	 * RUNTIME alone is a constant expression, so reading it is inlined and skips the throwing
	 * initializer.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_argumentStructureListOffset_ = 0;
		_modInfoListOffset_ = 0;
		_numberOfAppTraceApplicationsOffset_ = 0;
		_rasIntfOffset_ = 0;
		_utIntfOffset_ = 0;
		// compile-time stub only; the real class is supplied at runtime
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
};
