package com.ibm.j9ddr.vm26.structure;

/**
 * Offline stub of the VM structure; initialising this class always fails.
 */
public final class MM_AllocationCategory$Enum {
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	/**
	 * Every value here, CATEGORY_COUNT included, is zero, so no two could be told apart;
	 * initialization throws before any is read.
	 */
	public static final long CATEGORY_COUNT;
	public static final long DIAGNOSTIC;
	public static final long FINALIZE;
	public static final long FIXED;
	public static final long JAVA_HEAP;
	public static final long OTHER;
	public static final long REFERENCES;
	public static final long REMEMBERED_SET;
	public static final long WORK_PACKETS;
	
	static {
		SIZEOF = 0L;
		CATEGORY_COUNT = 0L;
		DIAGNOSTIC = 0L;
		FINALIZE = 0L;
		FIXED = 0L;
		JAVA_HEAP = 0L;
		OTHER = 0L;
		REFERENCES = 0L;
		REMEMBERED_SET = 0L;
		WORK_PACKETS = 0L;
		// wrapped so the initializer is allowed to end in a throw
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
