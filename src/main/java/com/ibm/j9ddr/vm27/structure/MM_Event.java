package com.ibm.j9ddr.vm27.structure;

public final class MM_Event {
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
	 * Unusable: new triggers class initialization, which throws before this constructor runs.
	 */
	public MM_Event() {
		super();
	}
}
