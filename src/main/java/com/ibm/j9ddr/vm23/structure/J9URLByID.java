/*
 * Declares a size and two offsets. They are assigned zero and then made unreachable by the
 * throwing static initializer.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9URLByID {
	public static final long SIZEOF;
	public static final int  _headerOffset_;
	public static final int  _partitionOffset_;
	public static final boolean RUNTIME 	= false;
	static {
		SIZEOF = 0L;
		_headerOffset_ = 0;
		_partitionOffset_ = 0;
		if (true) {
			throw new java.lang.IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
