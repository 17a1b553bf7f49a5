/*
 * Declares SIZEOF and six int offsets, each set to 0, then throws from the static initializer, so
 * the first read of any of them fails the class.
 */
package com.ibm.j9ddr.vm28.structure;

public final class message {
	public static final long SIZEOF; 
	public static final int _dataOffset_;
	public static final int _nextOffset_;
	public static final int _nextSecondaryOffset_;
	public static final int _pauseCountOffset_;
	public static final int _referenceCountOffset_;
	public static final int _subscriptionsOffset_;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_dataOffset_ = 0;
		_nextOffset_ = 0;
		_nextSecondaryOffset_ = 0;
		_pauseCountOffset_ = 0;
		_referenceCountOffset_ = 0;
		_subscriptionsOffset_ = 0;
		// compile-time stub only; the real class is supplied at runtime
		if (true) {
			// Leaving a static initializer this way shows up as ExceptionInInitializerError on
			// first use and as NoClassDefFoundError on each later use.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
};
