package com.ibm.j9ddr.vm27.structure;

public final class GC_ObjectModel$ReferenceState {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * All four are assigned 0, so they would not be distinguishable, but the throw below prevents
	 * any read.
	 */
	public static final long REF_STATE_CLEARED;
	public static final long REF_STATE_ENQUEUED;
	public static final long REF_STATE_INITIAL;
	public static final long REF_STATE_REMEMBERED;

	static {
		SIZEOF = 0L;
		REF_STATE_CLEARED = 0L;
		REF_STATE_ENQUEUED = 0L;
		REF_STATE_INITIAL = 0L;
		REF_STATE_REMEMBERED = 0L;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
