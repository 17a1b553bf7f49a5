package com.ibm.j9ddr.vm27.structure;

public final class MM_ExclusiveAccessEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Reading this single offset is enough to make the class unusable afterwards.
	 */
	public static final int _currentThreadOffset_;
	static {
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		// Always throws; the condition only keeps the initializer able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
