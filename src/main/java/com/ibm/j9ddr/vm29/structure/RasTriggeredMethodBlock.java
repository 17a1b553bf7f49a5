/*
 * Defines SIZEOF with the mb and next offsets, both 0, and throws from its static initializer, so
 * neither can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class RasTriggeredMethodBlock
{

	public static final long SIZEOF;
	public static final int _mbOffset_;
	public static final int _nextOffset_;

	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		_mbOffset_ = 0;
		_nextOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
