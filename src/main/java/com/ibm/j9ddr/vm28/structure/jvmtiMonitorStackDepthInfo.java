/*
 * Declares a zero size and two zero ints; the static initializer always throws, so neither value
 * can be read at runtime.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiMonitorStackDepthInfo
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _monitorOffset_;
	public static final int _stack_depthOffset_;

	static {
		SIZEOF = 0L;
		_monitorOffset_ = 0;
		_stack_depthOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
