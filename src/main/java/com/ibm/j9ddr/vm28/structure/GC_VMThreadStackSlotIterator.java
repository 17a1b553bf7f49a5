package com.ibm.j9ddr.vm28.structure;

public final class GC_VMThreadStackSlotIterator {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	static {
		// No offsets here, but reading SIZEOF still fails at run time.
		SIZEOF = 0L;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
