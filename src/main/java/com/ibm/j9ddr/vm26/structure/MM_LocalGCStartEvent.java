/*
 * Gives a size and six int offsets, each zero, and has its static initializer throw
 * IllegalArgumentException after those assignments. The first non-constant field read raises
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_LocalGCStartEvent {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _finalizerCountOffset_;
	public static final int _globalGCCountOffset_;
	public static final int _localGCCountOffset_;
	public static final int _timestampOffset_;

	static {
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_finalizerCountOffset_ = 0;
		_globalGCCountOffset_ = 0;
		_localGCCountOffset_ = 0;
		_timestampOffset_ = 0;
		// The throw comes after the assignments because blank finals must be definitely assigned
		// wherever the initializer could complete normally.
		if (true) {
			throw new IllegalArgumentException( "This stub class should not be on your classpath" );
		}
	}
}
