/*
 * Gives the size and seven offsets of a processor info record. The initializer zeroes them and
 * throws, so the first access fails with ExceptionInInitializerError and any later one with
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ProcessorInfo {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _busyTimeOffset_;
	public static final int _idleTimeOffset_;
	public static final int _onlineOffset_;
	public static final int _proc_idOffset_;
	public static final int _systemTimeOffset_;
	public static final int _userTimeOffset_;
	public static final int _waitTimeOffset_;
	
	static {
		SIZEOF = 0;
		_busyTimeOffset_ = 0;
		_idleTimeOffset_ = 0;
		_onlineOffset_ = 0;
		_proc_idOffset_ = 0;
		_systemTimeOffset_ = 0;
		_userTimeOffset_ = 0;
		_waitTimeOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
