package com.ibm.j9ddr.vm26.structure;

public final class MM_ITAlarm {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	/**
	 * Reading either offset initializes the class and ends in the exception below.
	 */
	public static final int __uTimerIdOffset_;
	public static final int _oldActionOffset_;

	static {
		SIZEOF = 0;
		__uTimerIdOffset_ = 0;
		_oldActionOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
