/*
 * Declares SIZEOF and three int offsets and sets them all to zero. It then fails class
 * initialization with IllegalArgumentException, because RUNTIME is false.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_MemoryStatistics {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _allocatedOffset_;
	public static final int _categoryOffset_;
	public static final int _highwaterOffset_;
	
	static
	{
		SIZEOF = 0L;
		_allocatedOffset_ = 0;
		_categoryOffset_ = 0;
		_highwaterOffset_ = 0;
		// The throw runs on the first outside access to any field other than RUNTIME.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
