package com.ibm.j9ddr.vm24.structure;

public final class RasTriggeredMethodBlock
{
	/**
	 * Size of RasTriggeredMethodBlock structure.
	 */
	public static final long SIZEOF;

	/**
	 * RasTriggeredMethodBlock._header
	 */
	public static final int _headerOffset_;
	/**
	 * RasTriggeredMethodBlock._mb
	 */
	public static final int _mbOffset_;
	/**
	 * RasTriggeredMethodBlock._next
	 */
	public static final int _nextOffset_;


	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_headerOffset_ = 0;
		_mbOffset_ = 0;
		_nextOffset_ = 0;
		// Stub classes must never be loaded.
		if (true) {
			// The exception type is IllegalArgumentException, but a caller sees it only as the
			// cause of an ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
