/*
 * Defines SIZEOF with the eyecatcher and length offsets, all 0, inside a class whose static
 * initializer throws before the class can be used.
 */
package com.ibm.j9ddr.vm29.structure;

public final class RasHeader
{

	public static final long SIZEOF;
	public static final int _eyecatcherOffset_;
	public static final int _lengthOffset_;

	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		_eyecatcherOffset_ = 0;
		_lengthOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
