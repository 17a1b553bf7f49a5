/*
 * Gives MM_InvokeGCCheckEvent SIZEOF and four offset names; the static block assigns zero to each
 * and then throws IllegalArgumentException, since RUNTIME is a compile-time false.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_InvokeGCCheckEvent
 */
public final class MM_InvokeGCCheckEvent {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int _invocationNumberOffset_;
	public final static int _omrVMOffset_;
	public final static int _optionsOffset_;
	public final static int _portLibraryOffset_;
	
	static {
		SIZEOF = 0x0L;
		_invocationNumberOffset_ = 0x0;
		_omrVMOffset_ = 0x0;
		_optionsOffset_ = 0x0;
		_portLibraryOffset_ = 0x0;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
