/*
 * The two int offsets and SIZEOF receive zero in the static initializer, after which
 * IllegalArgumentException aborts class initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UtStartupSection {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _headerOffset_;
	public static final int _optionsOffset_;
	
	
	static {
		SIZEOF = 0;
		_headerOffset_ = 0;
		_optionsOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
