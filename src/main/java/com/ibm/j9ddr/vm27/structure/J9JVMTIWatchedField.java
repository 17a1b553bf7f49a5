/*
 * Declares a size and the field ID and flags byte offsets; the first read of either offset runs
 * the static block, which always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JVMTIWatchedField {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * offset in bytes
	 */
	public static final int _fieldIDOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _flagsOffset_;
	static {
		if(!RUNTIME){
			SIZEOF = 0;
			_fieldIDOffset_ = 0;
			_flagsOffset_ = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
