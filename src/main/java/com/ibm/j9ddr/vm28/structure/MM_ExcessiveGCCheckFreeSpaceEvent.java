/*
 * Declares a size and twelve int offset fields for MM_ExcessiveGCCheckFreeSpaceEvent. A static
 * initializer gives each the value zero and then throws IllegalArgumentException, so only the
 * RUNTIME constant is usable at run time.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_ExcessiveGCCheckFreeSpaceEvent {

	static public final boolean RUNTIME = false;

	static public final long SIZEOF;

	static public final int _activeHeapSizeOffset_;
	static public final int _averageGCPercentOffset_;
	static public final int _currentHeapSizeOffset_;
	static public final int _currentThreadOffset_;
	static public final int _eventidOffset_;
	static public final int _excessiveGCPercentOffset_;
	static public final int _freeMemoryDeltaOffset_;
	static public final int _gcCountOffset_;
	static public final int _maximumHeapSizeOffset_;
	static public final int _newGCPercentOffset_;
	static public final int _reclaimedPercentOffset_;
	static public final int _timestampOffset_;

	static {
		SIZEOF = 0L;
		_activeHeapSizeOffset_ = 0;
		_averageGCPercentOffset_ = 0;
		_currentHeapSizeOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_excessiveGCPercentOffset_ = 0;
		_freeMemoryDeltaOffset_ = 0;
		_gcCountOffset_ = 0;
		_maximumHeapSizeOffset_ = 0;
		_newGCPercentOffset_ = 0;
		_reclaimedPercentOffset_ = 0;
		_timestampOffset_ = 0;
		// Stub only: fail as soon as the class is initialized
		if (!RUNTIME) {
			// The guard compiles to a throw on every initialization; the first failure arrives as
			// ExceptionInInitializerError and later ones as NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
