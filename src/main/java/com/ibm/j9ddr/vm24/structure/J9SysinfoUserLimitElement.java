package com.ibm.j9ddr.vm24.structure;

/**
 * A Stub for the j9sysinfoUserLimitElement structure
 */
public final class J9SysinfoUserLimitElement {
	/**
	 * A compile-time constant, unlike the other fields, so callers can read it without loading
	 * this stub.
	 */
	public static final boolean RUNTIME = false;

	public static final int _hardValueOffset_;

	public static final int _nameOffset_;

	public static final int _softValueOffset_;

	public static final long SIZEOF;

	static {
		_hardValueOffset_ = 0;
		_nameOffset_ = 0;
		_softValueOffset_ = 0;
		SIZEOF = 0;
		// Loading this stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
