/*
 * Declares a size pair and seven int offsets with no values; any read except RUNTIME initializes
 * the class and fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9AOTUndoMarker {
	public static final boolean RUNTIME = false;
	/**
	 * Not a compile-time constant, unlike RUNTIME above.
	 */
	public static final long SIZEOF;

	public static final long J9SIZEOF_J9AOTUndoMarker;

	public static final int _codeCacheMarkerOffset_;
	public static final int _dataCacheMarkerOffset_;
	public static final int _methodTrampolineCodeCacheTopOffset_;
	public static final int _methodTrampolineResolvedOffset_;
	public static final int _methodTrampolineTopOffset_;
	public static final int _methodTrampolineUnresolvedOffset_;
	public static final int _thunksOffset_;


	static {
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
