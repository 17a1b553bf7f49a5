/*
 * Declares a size and six offset fields, zeroed in the static initializer right before it throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OSCache_sysv_header1 {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _availableOffset_;

	public static final int _eyecatcherOffset_;

	public static final int _maxGenerationOffset_;

	public static final int _modlevelOffset_;

	public static final int _sizeOffset_;

	public static final int _versionOffset_;

	static {
		SIZEOF = 0L;
		_availableOffset_ = 0;
		_eyecatcherOffset_ = 0;
		_maxGenerationOffset_ = 0;
		_modlevelOffset_ = 0;
		_sizeOffset_ = 0;
		_versionOffset_ = 0;
		// Loading this placeholder class always fails
		if (true) {
			// This is reached on every initialization attempt, so reads of these offsets end in
			// ExceptionInInitializerError and then NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
