/*
 * Declares named long and int constants for MM_RealtimeGC, but the class can never finish
 * initializing. Its static block assigns 0 to every constant and then, because RUNTIME is false,
 * throws IllegalArgumentException. The first read of SIZEOF, ITEM_IS_ARRAYLET or any field ending
 * in Offset_ therefore fails with ExceptionInInitializerError wrapping that exception. Each later
 * read fails with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RealtimeGC
{
	public static final long ITEM_IS_ARRAYLET;
	static public final long SIZEOF;
	
	/**
	 * RUNTIME is a compile-time constant, so code elsewhere that tests it gets false inlined and
	 * does not start this class's initialization.
	 */
	public static final boolean RUNTIME = false;
	

	/**
	 * The zero assignments must come before the if: Java requires each blank final to be
	 * definitely assigned on the path where the throw is skipped. Assigning the fields above their
	 * declarations is legal, because only reads count as illegal forward references. Any new field
	 * needs its assignment added here, or the class stops compiling.
	 */
	static 
	{
		SIZEOF = 0;
		ITEM_IS_ARRAYLET = 0;
		__allowGrowthOffset_ = 0;
		__avgPercentFreeHeapAfterCollectOffset_ = 0;
		__currentGCThreadPriorityOffset_ = 0;
		__cycleStateOffset_ = 0;
		__dynamicClassUnloadingEnabledOffset_ = 0;
		__eventsOffset_ = 0;
		__finalizationRequiredOffset_ = 0;
		__fixHeapForWalkOffset_ = 0;
		__gcPhaseOffset_ = 0;
		__jitEventsOffset_ = 0;
		__loggerOffset_ = 0;
		__markingSchemeOffset_ = 0;
		__memoryPoolOffset_ = 0;
		__memorySubSpaceOffset_ = 0;
		__osInterfaceOffset_ = 0;
		__plOffset_ = 0;
		__previousCycleBelowTriggerOffset_ = 0;
		__schedOffset_ = 0;
		__stopTracingOffset_ = 0;
		__sweepSchemeOffset_ = 0;
		__sweepingArrayletsOffset_ = 0;
		__unmarkedImpliesClassesOffset_ = 0;
		__unmarkedImpliesClearedOffset_ = 0;
		__unmarkedImpliesStringsClearedOffset_ = 0;
		__vmEventsOffset_ = 0;
		__workPacketsOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	__allowGrowthOffset_;
	public static final int 	__avgPercentFreeHeapAfterCollectOffset_;
	public static final int 	__currentGCThreadPriorityOffset_;
	public static final int 	__cycleStateOffset_;
	public static final int 	__dynamicClassUnloadingEnabledOffset_;
	public static final int 	__eventsOffset_;
	public static final int 	__finalizationRequiredOffset_;
	public static final int 	__fixHeapForWalkOffset_;
	public static final int 	__gcPhaseOffset_;
	public static final int 	__jitEventsOffset_;
	public static final int 	__loggerOffset_;
	public static final int 	__markingSchemeOffset_;
	public static final int 	__memoryPoolOffset_;
	public static final int 	__memorySubSpaceOffset_;
	public static final int 	__osInterfaceOffset_;
	public static final int 	__plOffset_;
	public static final int 	__previousCycleBelowTriggerOffset_;
	public static final int 	__schedOffset_;
	public static final int 	__stopTracingOffset_;
	public static final int 	__sweepSchemeOffset_;
	public static final int 	__sweepingArrayletsOffset_;
	public static final int 	__unmarkedImpliesClassesOffset_;
	public static final int 	__unmarkedImpliesClearedOffset_;
	public static final int 	__unmarkedImpliesStringsClearedOffset_;
	public static final int 	__vmEventsOffset_;
	public static final int 	__workPacketsOffset_;

}
