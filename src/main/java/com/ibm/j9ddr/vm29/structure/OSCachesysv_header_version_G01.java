/*
 * Names the size and field offsets of the G01 sysv header. Every one is set to 0, and then class
 * initialization throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OSCachesysv_header_version_G01 
{

	/**
	 * RUNTIME is a compile-time constant, so other code reads it inlined, without initializing the
	 * class or reaching the throw below.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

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
		/* compile-time stub only; loading it always fails */
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
