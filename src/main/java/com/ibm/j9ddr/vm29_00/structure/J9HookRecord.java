/*
 * Declares a size and six offset constants that cannot be read: the static initializer assigns
 * them zero and then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9HookRecord {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _agentIDOffset_;
	public static final int _countOffset_;
	public static final int _functionOffset_;
	public static final int _idOffset_;
	public static final int _nextOffset_;
	public static final int _userDataOffset_;

	static {
		SIZEOF = 0L;
		_agentIDOffset_ = 0;
		_countOffset_ = 0;
		_functionOffset_ = 0;
		_idOffset_ = 0;
		_nextOffset_ = 0;
		_userDataOffset_ = 0;
		// The throw sits after every assignment, so the definite-assignment check still passes.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
