/*
 * Holds a size and one int offset, both set to 0 before the static initializer throws, so reading
 * either field ends in an ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OrphanWrapper
{

	public static final long SIZEOF;
	public static final int _romClassOffsetOffset_;

	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		_romClassOffsetOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
