/*
 * Holds SIZEOF and two int offsets, all assigned zero by a static block that always throws, so
 * only the compile-time constant RUNTIME can be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9PackageIDTableEntry
{
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;

	public final static int _dataOffset_;
	public static final int _lengthOffset_;

	static {
		SIZEOF = 0L;
		_dataOffset_ = 0;
		_lengthOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	

}
