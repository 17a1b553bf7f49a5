/*
 * Declares a size and a single size offset, both zero, and throws from its static block so the
 * class cannot initialize.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JITRelocationHeader {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JITRelocationHeader;
	public static final int _sizeOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JITRelocationHeader = 0L;
		_sizeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
