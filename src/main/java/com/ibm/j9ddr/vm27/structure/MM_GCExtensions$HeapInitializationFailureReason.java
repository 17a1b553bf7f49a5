/*
 * Holds seven long constants alongside SIZEOF and a RUNTIME flag. One static initializer sets all
 * of them and ends by throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

final public class MM_GCExtensions$HeapInitializationFailureReason {

	
	/**
	 * RUNTIME is a constant expression, so javac copies false into every place that reads it, and
	 * reading it never triggers initialization of this class.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_ALLOCATE_LOW_MEMORY_RESERVE;
	public static final long HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_INSTANTIATE_HEAP;
	public static final long HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_INSTANTIATE_SPLIT_HEAP_GEOMETRY;
	public static final long HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_INSTANTIATE_SPLIT_HEAP_NEW_SPACE;
	public static final long HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_INSTANTIATE_SPLIT_HEAP_OLD_SPACE;
	public static final long HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_SATISFY_REQUESTED_PAGE_SIZE;
	public static final long HEAP_INITIALIZATION_FAILURE_REASON_NO_ERROR;
	
	static {
		SIZEOF = 0;
		HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_ALLOCATE_LOW_MEMORY_RESERVE = 0;
		HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_INSTANTIATE_HEAP = 0;
		HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_INSTANTIATE_SPLIT_HEAP_GEOMETRY = 0;
		HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_INSTANTIATE_SPLIT_HEAP_NEW_SPACE = 0;
		HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_INSTANTIATE_SPLIT_HEAP_OLD_SPACE = 0;
		HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_SATISFY_REQUESTED_PAGE_SIZE = 0;
		HEAP_INITIALIZATION_FAILURE_REASON_NO_ERROR = 0;
		// The if (true) wrapper is needed because Java rejects a static initializer that cannot
		// complete normally. The JVM wraps the thrown exception in ExceptionInInitializerError for
		// the first caller.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
