/*
 * Declares a size and the line number and location byte offsets; initialization always throws, so
 * only RUNTIME is readable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9LineNumber {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * offset in bytes
	 */
	public static final int _lineNumberOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _locationOffset_;
	static {
		if(!RUNTIME){
			SIZEOF = 0;
			_lineNumberOffset_ = 0;
			_locationOffset_ = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
