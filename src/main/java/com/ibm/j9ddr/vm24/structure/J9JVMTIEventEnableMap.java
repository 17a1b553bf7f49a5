/*
 * Declares a structure size and one member offset; the static initializer sets both to zero and
 * then throws, so initializing this class always fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JVMTIEventEnableMap
{

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		_eventEnableOffset_ = 0;
		// loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _eventEnableOffset_;

}
