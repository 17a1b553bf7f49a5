package com.ibm.j9ddr.vm27.structure;

public final class MM_Event$PhaseState {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * BEGIN_PHASE and END_PHASE are blank finals, so reading either one triggers initialization
	 * and fails.
	 */
	public static final long BEGIN_PHASE;
	public static final long END_PHASE;
	static {
		SIZEOF = 0;
		BEGIN_PHASE = 0;
		END_PHASE = 0;
		// Always throws; the condition only keeps the initializer able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	public MM_Event$PhaseState() {
		super();
	}
}
