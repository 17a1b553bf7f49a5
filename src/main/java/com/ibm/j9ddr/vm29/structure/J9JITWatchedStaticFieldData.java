/*
 * Assigns zero to four int offsets and SIZEOF, then the static initializer throws
 * IllegalArgumentException, which the JVM wraps in ExceptionInInitializerError for whichever
 * access first triggers initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JITWatchedStaticFieldData {
	static {
		_fieldAddressOffset_ = 0;
		_fieldClassOffset_ = 0;
		_locationOffset_ = 0;
		_methodOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final int _fieldAddressOffset_;
	public static final int _fieldClassOffset_;
	public static final int _locationOffset_;
	public static final int _methodOffset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
}
