package com.ibm.j9ddr.vm29.structure;

/**
 * Only a size is declared; no field offsets are available here.
 */
public final class MM_FreeHeapRegionList {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
