/*
 * Sets SIZEOF and four int offsets to zero. Because RUNTIME is false, the static block then throws
 * IllegalArgumentException, so the class fails to initialize on first use.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_MoveObjectsEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _destinationBaseOffset_;
	public static final int _sizeOffset_;
	public static final int _sourceBaseOffset_;
	
	static
	{
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		_destinationBaseOffset_ = 0;
		_sizeOffset_ = 0;
		_sourceBaseOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
