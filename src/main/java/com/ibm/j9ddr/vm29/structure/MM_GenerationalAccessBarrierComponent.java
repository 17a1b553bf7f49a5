package com.ibm.j9ddr.vm29.structure;

/**
 * Declares only SIZEOF, which is 0 here; no offsets are exposed.
 */
public final class MM_GenerationalAccessBarrierComponent {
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
