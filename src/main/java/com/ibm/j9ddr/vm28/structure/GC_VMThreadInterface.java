package com.ibm.j9ddr.vm28.structure;

public final class GC_VMThreadInterface {
	
	// Static information
	public static final boolean RUNTIME = false;
	/**
	 * Reading this triggers initialization, which throws; no zero is ever returned.
	 */
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0L;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
