package com.ibm.j9ddr.vm24.structure;

/**
 * Data type for ModronLnrlOptions
 */
public final class ModronLnrlOptions
{
	/**
	 * Size of ModronLnrlOptions structure.
	 */
	public static final long SIZEOF;

	/**
	 * ModronLnrlOptions._spinCount1
	 */
	public static final int _spinCount1Offset_;
	/**
	 * ModronLnrlOptions._spinCount2
	 */
	public static final int _spinCount2Offset_;
	/**
	 * ModronLnrlOptions._spinCount3
	 */
	public static final int _spinCount3Offset_;

	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		// The three spin-count offsets are int, whereas SIZEOF is long. All of them are unreadable
		// because initialization always throws.
		_spinCount1Offset_ = 0;
		_spinCount2Offset_ = 0;
		_spinCount3Offset_ = 0;
		// Stub classes must never be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
