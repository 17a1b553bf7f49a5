package com.ibm.j9ddr.vm26.structure;

/**
 * Offline stub of the VM structure; initialising this class always fails.
 */
public final class MM_Base {
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	/**
	 * Zero here, but never readable; accessing NULL initializes the class, which throws.
	 */
	public static final long NULL;
	
	static {
		SIZEOF = 0L;
		NULL = 0L;
		// wrapped so the initializer is allowed to end in a throw
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
