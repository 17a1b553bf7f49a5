/*
 * Declares seven long constants named as heap initialization failure reasons, plus SIZEOF. Each is
 * assigned zero in the static initializer, which then throws. Callers comparing against these
 * constants therefore fail at class initialization rather than getting a value.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_GCExtensions$HeapInitializationFailureReason
{
	public static final boolean RUNTIME = false;
	public static final long HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_ALLOCATE_LOW_MEMORY_RESERVE;
	public static final long HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_INSTANTIATE_HEAP;
	public static final long HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_INSTANTIATE_SPLIT_HEAP_GEOMETRY;
	public static final long HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_INSTANTIATE_SPLIT_HEAP_NEW_SPACE;
	public static final long HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_INSTANTIATE_SPLIT_HEAP_OLD_SPACE;
	public static final long HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_SATISFY_REQUESTED_PAGE_SIZE;
	/**
	 * Like the other six constants, this is a blank final rather than a compile-time constant, so
	 * references to it are not inlined and each first use loads this class.
	 */
	public static final long HEAP_INITIALIZATION_FAILURE_REASON_NO_ERROR;
	public static final long SIZEOF;
	
	static
	{
		SIZEOF = 0L;
		HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_ALLOCATE_LOW_MEMORY_RESERVE = 0L;
		HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_INSTANTIATE_HEAP = 0L;
		HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_INSTANTIATE_SPLIT_HEAP_GEOMETRY = 0L;
		HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_INSTANTIATE_SPLIT_HEAP_NEW_SPACE = 0L;
		HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_INSTANTIATE_SPLIT_HEAP_OLD_SPACE = 0L;
		HEAP_INITIALIZATION_FAILURE_REASON_CAN_NOT_SATISFY_REQUESTED_PAGE_SIZE = 0L;
		HEAP_INITIALIZATION_FAILURE_REASON_NO_ERROR = 0L;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
