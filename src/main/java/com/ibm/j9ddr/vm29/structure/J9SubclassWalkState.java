/*
 * Size and two field offsets for J9SubclassWalkState, all zero; the first read of any of them runs
 * the initializer, which throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9SubclassWalkState {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _currentClassOffset_;
	public static final int _rootDepthOffset_;

	static {
		SIZEOF = 0;

		_currentClassOffset_ = 0;
		_rootDepthOffset_ = 0;

		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
