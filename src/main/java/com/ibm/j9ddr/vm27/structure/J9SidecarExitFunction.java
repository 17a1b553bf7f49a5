package com.ibm.j9ddr.vm27.structure;

/**
 * Any field but RUNTIME triggers the failing initializer.
 */
public final class J9SidecarExitFunction {

	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	
	public static final int _funcOffset_; // offset of J9SidecarExitFunction._func
	
	public static final int _nextOffset_; // offset of J9SidecarExitFunction._next
	

	static {
		SIZEOF = 0L;
		_funcOffset_ = 0;
		_nextOffset_ = 0;
		// stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
