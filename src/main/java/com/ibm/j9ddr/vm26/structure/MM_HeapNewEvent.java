package com.ibm.j9ddr.vm26.structure;

/**
 * Placeholder layout whose offsets are all zero; touching any non-constant field runs the throwing
 * initializer.
 */
public final class MM_HeapNewEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int _currentThreadOffset_;
	public static final int _heapOffset_;

	static {
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_heapOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
