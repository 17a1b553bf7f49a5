/*
 * Declares SIZEOF and one int field named as an offset, both zero. Class initialization always
 * fails with IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ExclusiveAccessEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _currentThreadOffset_;

	static{
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
