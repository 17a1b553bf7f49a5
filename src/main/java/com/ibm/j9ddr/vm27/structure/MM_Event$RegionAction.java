package com.ibm.j9ddr.vm27.structure;

public final class MM_Event$RegionAction {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Reading any of these initializes the class, which always throws.
	 */
	public static final long REGION_ACTION_ALLOC;
	public static final long REGION_ACTION_OOM;
	public static final long REGION_ACTION_SWEEP;
	static {
		SIZEOF = 0;
		REGION_ACTION_ALLOC = 0;
		REGION_ACTION_OOM = 0;
		REGION_ACTION_SWEEP = 0;
		// Always throws; the condition only keeps the initializer able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	/**
	 * Construction fails in class initialization, so this body never runs.
	 */
	public MM_Event$RegionAction() {
		super();
	}
}
