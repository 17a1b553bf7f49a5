/*
 * Three int fields and a long SIZEOF are zeroed, and then the initializer always throws, so only
 * the constant RUNTIME can be read from this class.
 */
package com.ibm.j9ddr.vm28.structure;

@SuppressWarnings("unused")
public final class OMRTraceEngine {
	public static final boolean RUNTIME = false;
	public static final int _utIntfOffset_;
	public static final int _utModuleIntfSOffset_;
	public static final int _utServerIntfSOffset_;
	public static final long SIZEOF;

	static {
		_utIntfOffset_ = _utModuleIntfSOffset_ = _utServerIntfSOffset_ = 0;
		SIZEOF = 0L;
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
