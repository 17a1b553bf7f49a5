package com.ibm.j9ddr.vm24.structure;

/**
 * There are only two offsets here, both int. Reading either one, or SIZEOF, initializes the class
 * and throws.
 */
public final class RasHeader
{
	/**
	 * Size of RasHeader structure.
	 */
	public static final long SIZEOF;

	/**
	 * RasHeader._eyecatcher
	 */
	public static final int _eyecatcherOffset_;
	/**
	 * RasHeader._length
	 */
	public static final int _lengthOffset_;


	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_eyecatcherOffset_ = 0;
		_lengthOffset_ = 0;
		// Stub classes must never be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
