/*
 * Size and three field offsets for J9SysinfoUserLimitElement. All are zero, and class
 * initialization throws before any can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9SysinfoUserLimitElement {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _hardValueOffset_;
	public static final int _nameOffset_;
	public static final int _softValueOffset_;

	static {
		SIZEOF = 0;

		_hardValueOffset_ = 0;
		_nameOffset_ = 0;
		_softValueOffset_ = 0;

		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
