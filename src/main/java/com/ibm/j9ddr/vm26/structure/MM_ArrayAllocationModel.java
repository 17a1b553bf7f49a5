package com.ibm.j9ddr.vm26.structure;

/**
 * Offline stub of the VM structure; initialising this class always fails.
 */
public final class MM_ArrayAllocationModel {
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	static {
		// The zero assigned here is never observed; initialization always ends in the throw.
		SIZEOF = 0L;
		// wrapped so the initializer is allowed to end in a throw
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
