package com.ibm.j9ddr.vm26.structure;

/**
 * Offline stub of the VM structure; initialising this class always fails.
 */
public final class MM_AllocationContext {
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	static {
		// No caller sees this zero; the initializer always throws right after.
		SIZEOF = 0L;
		// wrapped so the initializer is allowed to end in a throw
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
