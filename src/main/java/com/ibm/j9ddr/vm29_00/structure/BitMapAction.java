/*
 * Two long fields and SIZEOF are set to zero before initialization throws; only RUNTIME is inlined
 * into callers and stays readable.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class BitMapAction {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    

    public static final long CLEAR;

    public static final long SET;
    
    static {
        SIZEOF = 0L;
        CLEAR = 0L;
        SET = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
