/*
 * Sets SIZEOF and two int offsets to zero before its static block throws IllegalArgumentException,
 * as RUNTIME is false.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_NonTLHAllocationEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _objectPtrOffset_;
	
	static
	{
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		_objectPtrOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
