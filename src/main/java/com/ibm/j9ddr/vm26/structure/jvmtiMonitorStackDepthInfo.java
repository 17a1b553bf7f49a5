package com.ibm.j9ddr.vm26.structure;

/**
 *   Information about a monitor that is waited on by see GetMonitorInformation
 */
public final class jvmtiMonitorStackDepthInfo {

	public final static int _monitorOffset_;
	public final static int _stack_depthOffset_;

	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		// These blank finals must be assigned here because the compiler still treats the throw
		// below as conditional.
		SIZEOF = 0;
		_monitorOffset_ = 0;
		_stack_depthOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
