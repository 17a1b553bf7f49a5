/*
 * Six long fields and SIZEOF are assigned zero, then the static block throws, so only the inlined
 * RUNTIME is ever readable.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class ClassIteratorClassSlotsConstants {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;

    /**
     * Reading this or any other long field here triggers initialization through getstatic, which
     * throws instead of returning zero.
     */
    public static final long classiteratorclassslots_state_array_class_slots;

    public static final long classiteratorclassslots_state_constant_pool;

    public static final long classiteratorclassslots_state_end;

    public static final long classiteratorclassslots_state_interfaces;

    public static final long classiteratorclassslots_state_start;

    public static final long classiteratorclassslots_state_superclasses;
    
    static {
        SIZEOF = 0L;
        classiteratorclassslots_state_array_class_slots = 0L;
        classiteratorclassslots_state_constant_pool = 0L;
        classiteratorclassslots_state_end = 0L;
        classiteratorclassslots_state_interfaces = 0L;
        classiteratorclassslots_state_start = 0L;
        classiteratorclassslots_state_superclasses = 0L;
        if (true) {
            // After this first failure the class stays erroneous, and later reads get
            // NoClassDefFoundError without rerunning this block.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
