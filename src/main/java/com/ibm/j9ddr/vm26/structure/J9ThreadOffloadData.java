/*
 * Declares two sizes and one offset, all zero. Reading any field but RUNTIME makes class
 * initialization fail at the throw below.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ThreadOffloadData {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9ThreadOffloadData;
	
	public static final int _currentIsolationGroupOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ThreadOffloadData = 0L;
		_currentIsolationGroupOffset_ = 0;
		// The IllegalArgumentException reaches the reader wrapped in ExceptionInInitializerError
		// the first time.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
