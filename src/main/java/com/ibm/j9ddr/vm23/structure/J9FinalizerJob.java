/*
 * Gives SIZEOF and two field offsets the value 0. The static initializer then always throws, so
 * only RUNTIME is readable.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9FinalizerJob {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _elementOffset_;
	public static final int _typeOffset_;
	
	static
	{
		SIZEOF = 0;
		_elementOffset_ = 0;
		_typeOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
