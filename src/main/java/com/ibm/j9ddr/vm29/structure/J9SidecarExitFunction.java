/*
 * Size and two field offsets for J9SidecarExitFunction; the static initializer zeroes them, then
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9SidecarExitFunction {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _funcOffset_;
	public static final int _nextOffset_;

	static {
		SIZEOF = 0;

		_funcOffset_ = 0;
		_nextOffset_ = 0;

		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
