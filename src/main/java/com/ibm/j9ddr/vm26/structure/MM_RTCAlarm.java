/*
 * One offset constant and a size for MM_RTCAlarm, set to zero before the static block throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RTCAlarm {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _RTCfdOffset_;
	
	static {
		SIZEOF = 0L;
		_RTCfdOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
