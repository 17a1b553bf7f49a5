package com.ibm.j9ddr.vm27.structure;

public final class MM_FreeHeapRegionList {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	static {
		SIZEOF = 0;
		// Always throws; the condition only keeps the initializer able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	/**
	 * Calling this constructor throws from class initialization before the body runs.
	 */
	public MM_FreeHeapRegionList() {
		super();
	}
}
