/*
 * Size and one field offset for J9URLByID, both zero; initializing the class always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9URLByID {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _headerOffset_;

	static {
		SIZEOF = 0;

		_headerOffset_ = 0;

		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
