/*
 * Declares SIZEOF and three offsets whose names start with a single underscore, all zero; the
 * static initializer then always throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseGCOutputEvent
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _stringOffset_;
	public static final int _timestampOffset_;

	static 
		{
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_stringOffset_ = 0;
		_timestampOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
