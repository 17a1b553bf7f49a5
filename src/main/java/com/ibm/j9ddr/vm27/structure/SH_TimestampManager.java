package com.ibm.j9ddr.vm27.structure;

public final class SH_TimestampManager {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;


	static {
		// The throw is wrapped in if (true) because a static initialiser must be able to complete
		// normally.
		SIZEOF = 0;
		// Stub only: initialising this class always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}



}
