/*
 * Declares a size and one offset, both set to zero, after which the static initializer throws, so
 * any read of them fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OMR_TraceLanguageInterface {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _ReportCommandLineErrorOffset_;

	static {
		SIZEOF = 0L;
		_ReportCommandLineErrorOffset_ = 0;
		// Loading this placeholder class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
