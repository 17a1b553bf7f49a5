/*
 * Declares a long SIZEOF and three int offsets, all zeroed in a static block whose unconditional
 * throw prevents the class from ever initializing.
 */
package com.ibm.j9ddr.vm28.structure;

public final class PROCESSOR_NUMBER {

	public static final long SIZEOF;

	public static final int _GroupOffset_;

	public static final int _NumberOffset_;

	public static final int _ReservedOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_GroupOffset_ = 0;
		_NumberOffset_ = 0;
		_ReservedOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
