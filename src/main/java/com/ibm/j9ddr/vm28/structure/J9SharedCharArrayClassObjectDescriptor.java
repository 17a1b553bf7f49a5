/*
 * Declares a size and two int offsets, zeroed and never readable, since initializing the class
 * always throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9SharedCharArrayClassObjectDescriptor
{
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _addressOffset_;
	public static final int _offsetOffset_;

	static {
		SIZEOF = 0;
		_addressOffset_ = 0;
		_offsetOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
