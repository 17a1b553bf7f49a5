/*
 * Declares SIZEOF and five int fields, with no J9SIZEOF counterpart; initializing the class always
 * throws, so only RUNTIME is usable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9CommonHookInterface {

static {
	SIZEOF = 0L;
	_hookInterfaceOffset_ = 0;
	_lockOffset_ = 0;
	_nextAgentIDOffset_ = 0;
	_poolOffset_ = 0;
	_sizeOffset_ = 0;
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _hookInterfaceOffset_;

	public static final int _lockOffset_;

	public static final int _nextAgentIDOffset_;

	public static final int _poolOffset_;

	public static final int _sizeOffset_;
}
