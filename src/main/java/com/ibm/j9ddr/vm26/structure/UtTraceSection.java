/*
 * Holds six int offsets and SIZEOF for UtTraceSection. The static initializer sets them to zero
 * and then throws, so the class never finishes initializing and any later access gets
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * J9 Class: UtTraceSection
 */
public final class UtTraceSection {

	public static final boolean RUNTIME = false;
	
	public final static int _generationsOffset_;
	public final static int _headerOffset_;
	public final static int _pointerSizeOffset_;
	public final static int _startPlatformOffset_;
	public final static int _startSystemOffset_;
	public final static int _typeOffset_;
	
	public final static long SIZEOF;

	// Stub class: initialising it always fails
	static {
		_generationsOffset_ = 0;
		_headerOffset_ = 0;
		_pointerSizeOffset_ = 0;
		_startPlatformOffset_ = 0;
		_startSystemOffset_ = 0;
		_typeOffset_ = 0;
		SIZEOF = 0L;
		// The if (true) keeps the initializer able to complete normally for the compiler.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
