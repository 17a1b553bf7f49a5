/*
 * Declares size and member-offset constants for the J9AOTUndoMarker struct, but its static
 * initializer always throws, so a read of any field other than RUNTIME fails with
 * ExceptionInInitializerError the first time and NoClassDefFoundError after that.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Field offsets for struct J9AOTUndoMarker
 **/
public final class J9AOTUndoMarker {

	/**
	 * Initialized from a literal, so javac inlines reads of it and those reads never start the
	 * throwing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9AOTUndoMarker;

	public static final int _codeCacheMarkerOffset_;

	public static final int _dataCacheMarkerOffset_;

	public static final int _methodTrampolineCodeCacheTopOffset_;

	public static final int _methodTrampolineResolvedOffset_;

	public static final int _methodTrampolineTopOffset_;

	public static final int _methodTrampolineUnresolvedOffset_;

	public static final int _thunksOffset_;

	static
	{
		SIZEOF = 0;
		J9SIZEOF_J9AOTUndoMarker = 0;
		_codeCacheMarkerOffset_ = 0;
		_dataCacheMarkerOffset_ = 0;
		_methodTrampolineCodeCacheTopOffset_ = 0;
		_methodTrampolineResolvedOffset_ = 0;
		_methodTrampolineTopOffset_ = 0;
		_methodTrampolineUnresolvedOffset_ = 0;
		_thunksOffset_ = 0;
		/* Stub class: loading it always fails */
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
