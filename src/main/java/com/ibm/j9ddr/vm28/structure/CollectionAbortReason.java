/*
 * Marks four abort-reason constants as enum longs, plus SIZEOF. Every one is zero, and class
 * initialization throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 * @ddr.enum
 */
public final class CollectionAbortReason {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	public static final long ABORT_COLLECTION_INSUFFICENT_PROGRESS;
	public static final long ABORT_COLLECTION_PREPARE_HEAP_FOR_WALK;
	public static final long ABORT_COLLECTION_REMEMBERSET_OVERFLOW;
	public static final long ABORT_COLLECTION_SCAVENGE_REMEMBEREDSET_OVERFLOW;

	static {
		SIZEOF = 0;
		ABORT_COLLECTION_INSUFFICENT_PROGRESS = 0;
		ABORT_COLLECTION_PREPARE_HEAP_FOR_WALK = 0;
		ABORT_COLLECTION_REMEMBERSET_OVERFLOW = 0;
		ABORT_COLLECTION_SCAVENGE_REMEMBEREDSET_OVERFLOW = 0;
		// Because RUNTIME is inlined at compile time, a caller may see it as false here even
		// though reading any reason constant would throw.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
