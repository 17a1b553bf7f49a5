/*
 * Size and one field offset for J9ThreadTracing, both zero; initializing the class always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ThreadTracing {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _pause_countOffset_;

	static {
		SIZEOF = 0;

		_pause_countOffset_ = 0;

		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
