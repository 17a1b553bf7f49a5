/*
 * Declares two long sizes and one int offset of a J9VerboseStruct record. Any read besides RUNTIME
 * runs the initializer, which throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VerboseStruct {



	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9VerboseStruct;

	public static final int _hookDynamicLoadReportingOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9VerboseStruct = 0L;
		_hookDynamicLoadReportingOffset_ = 0;
		// Compile-time stub only: loading it always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
