/*
 * Exposes a long size and two int offsets that stay unreadable, since the static initializer
 * throws before assigning them.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiMonitorStackDepthInfo {
	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _monitorOffset_;
	public static final int _stack_depthOffset_;
	
	static {
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0;
		_monitorOffset_ = 0;
		_stack_depthOffset_ = 0;
	}
	
}
