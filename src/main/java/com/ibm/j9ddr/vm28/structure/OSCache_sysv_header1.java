/*
 * Declares a long SIZEOF and six int offsets with the same names as
 * OSCachesysv_header_version_G01, zeroed in a static block that always throws, so initialization
 * never completes.
 */
package com.ibm.j9ddr.vm28.structure;

public final class OSCache_sysv_header1 {

	public static final long SIZEOF;

	public static final int _availableOffset_;

	public static final int _eyecatcherOffset_;

	public static final int _maxGenerationOffset_;

	public static final int _modlevelOffset_;

	public static final int _sizeOffset_;

	public static final int _versionOffset_;

	/**
	 * RUNTIME is a compile-time constant, so reading it from elsewhere does not initialize this
	 * class.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_availableOffset_ = 0;
		_eyecatcherOffset_ = 0;
		_maxGenerationOffset_ = 0;
		_modlevelOffset_ = 0;
		_sizeOffset_ = 0;
		_versionOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
