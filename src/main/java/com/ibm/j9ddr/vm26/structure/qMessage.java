/*
 * Carries the same six offset names as message in a separate class, each 0, along with SIZEOF. It
 * likewise throws from its static block, so reading either class's values at run time fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class qMessage {

	public final static int _dataOffset_;
	public final static int _nextOffset_;
	public final static int _nextSecondaryOffset_;
	public final static int _pauseCountOffset_;
	public final static int _referenceCountOffset_;
	public final static int _subscriptionsOffset_;

	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0;
		_dataOffset_ = 0;
		_nextOffset_ = 0;
		_nextSecondaryOffset_ = 0;
		_pauseCountOffset_ = 0;
		_referenceCountOffset_ = 0;
		_subscriptionsOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
