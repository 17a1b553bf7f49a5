package com.ibm.j9ddr.vm23.structure;

/**
 * Stub with a single offset; initializing it always throws.
 */
public final class J9VerboseStruct {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _hookDynamicLoadReportingOffset_;

	static {
		SIZEOF = 0;
		_hookDynamicLoadReportingOffset_ = 0;
		// Stub only; the real values are supplied at runtime
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
