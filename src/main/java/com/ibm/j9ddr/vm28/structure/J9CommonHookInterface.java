/*
 * Zeroes a size and five int offsets, then throws unconditionally, so class initialization never
 * completes.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CommonHookInterface {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _hookInterfaceOffset_;
	public static final int _lockOffset_;
	public static final int _nextAgentIDOffset_;
	public static final int _poolOffset_;
	public static final int _sizeOffset_;

	static {
		// Each blank final gets a value here because Java requires every one to be definitely
		// assigned by the end of the static initializer.
		SIZEOF = 0;
		_hookInterfaceOffset_ = 0;
		_lockOffset_ = 0;
		_nextAgentIDOffset_ = 0;
		_poolOffset_ = 0;
		_sizeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
