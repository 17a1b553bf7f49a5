package com.ibm.j9ddr.vm28.structure;

public final class MM_Dispatcher {

	static public final boolean RUNTIME = false;

	static public final long SIZEOF;

	/**
	 * Reading this offset initializes the class, so it throws instead of returning 0.
	 */
	static public final int __taskOffset_;

	static {
		SIZEOF = 0L;
		__taskOffset_ = 0;
		// Stub only: fail as soon as the class is initialized
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
