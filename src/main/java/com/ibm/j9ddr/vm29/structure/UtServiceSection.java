/*
 * Zeroes SIZEOF and its two int offsets during static initialization, then throws, so the first
 * access to either offset fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UtServiceSection {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _headerOffset_;
	public static final int _levelOffset_;
	
	
	static {
		SIZEOF = 0;
		_headerOffset_ = 0;
		_levelOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
