/*
 * Declares two size values and two int offset fields, all set to zero in a static block that then
 * throws, so the class can never finish initializing.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JITCodeCacheHeader {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JITCodeCacheHeader;
	public static final int _eyeCatcherOffset_;
	public static final int _sizeOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JITCodeCacheHeader = 0L;
		_eyeCatcherOffset_ = 0;
		_sizeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
