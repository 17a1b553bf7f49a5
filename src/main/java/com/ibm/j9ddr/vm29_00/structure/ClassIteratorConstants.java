/*
 * Seven long fields and SIZEOF receive zero in the static block, which then throws, so none of
 * them can be read by any caller.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class ClassIteratorConstants {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;

    /**
     * The order of these declarations and assignments has no visible effect, since initialization
     * never completes.
     */
    public static final long classiterator_state_callsites;

    public static final long classiterator_state_constant_pool;

    public static final long classiterator_state_end;

    public static final long classiterator_state_methodtypes;

    public static final long classiterator_state_slots;

    public static final long classiterator_state_start;

    public static final long classiterator_state_statics;
    
    static {
        SIZEOF = 0L;
        classiterator_state_callsites = 0L;
        classiterator_state_constant_pool = 0L;
        classiterator_state_end = 0L;
        classiterator_state_methodtypes = 0L;
        classiterator_state_slots = 0L;
        classiterator_state_start = 0L;
        classiterator_state_statics = 0L;
        // The if (true) wrapper satisfies the rule that a static initializer must be able to
        // complete normally.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
