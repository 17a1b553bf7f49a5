package com.ibm.j9ddr.vm26.structure;

/**
 * Offline stub of the VM structure; initialising this class always fails.
 */
public final class MM_AlignmentType {
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	/**
	 * Both values are zero here, yet no read returns them: accessing either initializes the class,
	 * which throws.
	 */
	public static final long mm_heapAlignment;
	public static final long mm_regionAlignment;
	
	static {
		SIZEOF = 0L;
		mm_heapAlignment = 0L;
		mm_regionAlignment = 0L;
		// wrapped so the initializer is allowed to end in a throw
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
