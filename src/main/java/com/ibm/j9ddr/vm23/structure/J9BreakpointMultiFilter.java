/*
 * Declares SIZEOF, J9SIZEOF_J9BreakpointMultiFilter and two int offset fields, all assigned in a
 * static initializer that always throws, so only the literal-initialized RUNTIME constant can be
 * read without failing.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9BreakpointMultiFilter {
	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9BreakpointMultiFilter;
	public static final int _modifierOffset_;
	public static final int _nextOffset_;

	// Compile-time stub: values are placeholders and loading the class always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9BreakpointMultiFilter = 0L;
		_modifierOffset_ = 0;
		_nextOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
