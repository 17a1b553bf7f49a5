/*
 * Declares SIZEOF and five int offsets; the static initializer zeroes them all and then throws, so
 * later attempts to use the class get NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UtModuleInterface {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _TraceOffset_;
	public static final int _TraceInitOffset_;
	public static final int _TraceMemOffset_;
	public static final int _TraceStateOffset_;
	public static final int _TraceTermOffset_;
	
	
	static {
		SIZEOF = 0;
		_TraceOffset_ = 0;
		_TraceInitOffset_ = 0;
		_TraceMemOffset_ = 0;
		_TraceStateOffset_ = 0;
		_TraceTermOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
