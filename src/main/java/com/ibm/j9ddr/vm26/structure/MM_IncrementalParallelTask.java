package com.ibm.j9ddr.vm26.structure;

/**
 * Touching SIZEOF or either offset initializes this class and always fails with the exception
 * below.
 */
public final class MM_IncrementalParallelTask {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __entryCountOffset_;
	public static final int __yieldCollaboratorOffset_;

	static {
		SIZEOF = 0;
		__entryCountOffset_ = 0;
		__yieldCollaboratorOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
