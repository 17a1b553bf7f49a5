/*
 * Carries the largest table among these classes: a long SIZEOF, a long ITEM_IS_ARRAYLET constant
 * and twenty-six int offset constants. The static initializer assigns zero to each and then
 * throws, so class initialization never completes.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_RealtimeGC {
    /**
     * Only this constant survives use, because javac copies its false value into callers.
     */
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    /**
     * ITEM_IS_ARRAYLET is declared long like SIZEOF, rather than int like the offsets, so code
     * combining it with an offset widens the offset to long.
     */
    public static final long ITEM_IS_ARRAYLET;
    public static final int __allowGrowthOffset_;
    public static final int __avgPercentFreeHeapAfterCollectOffset_;
    public static final int __currentGCThreadPriorityOffset_;
    public static final int __cycleStateOffset_;
    public static final int __dynamicClassUnloadingEnabledOffset_;
    public static final int __eventsOffset_;
    public static final int __finalizationRequiredOffset_;
    public static final int __fixHeapForWalkOffset_;
    public static final int __gcPhaseOffset_;
    public static final int __jitEventsOffset_;
    public static final int __loggerOffset_;
    public static final int __markingSchemeOffset_;
    public static final int __memoryPoolOffset_;
    public static final int __memorySubSpaceOffset_;
    public static final int __osInterfaceOffset_;
    public static final int __plOffset_;
    public static final int __previousCycleBelowTriggerOffset_;
    public static final int __schedOffset_;
    public static final int __stopTracingOffset_;
    public static final int __sweepSchemeOffset_;
    public static final int __sweepingArrayletsOffset_;
    public static final int __unmarkedImpliesClassesOffset_;
    public static final int __unmarkedImpliesClearedOffset_;
    public static final int __unmarkedImpliesStringsClearedOffset_;
    public static final int __vmEventsOffset_;
    public static final int __workPacketsOffset_;

    static {
        // The assignments follow declaration order, but the order carries no meaning, since no
        // outside code can observe the values before the throw. Each blank final needs exactly one
        // assignment; a second one would also fail to compile.
        SIZEOF = 0L;
        ITEM_IS_ARRAYLET = 0L;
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
        // stub only; loading it always fails
        if (true) {
            // Creating an instance through the implicit public constructor also fails here,
            // because instantiation first initializes the class.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
