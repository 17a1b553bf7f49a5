package com.ibm.j9ddr.vm28.structure;

public final class MM_ExclusiveAccessEvent {

	static public final boolean RUNTIME = false;

	static public final long SIZEOF;

	/**
	 * The sole offset; reading it throws rather than yielding 0.
	 */
	static public final int _currentThreadOffset_;

	static {
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		// Stub only: fail as soon as the class is initialized
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
