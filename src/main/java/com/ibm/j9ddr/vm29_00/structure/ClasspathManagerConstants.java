/*
 * MAX_CLASS_PATH_ENTRIES and SIZEOF are set to zero, but the static block then throws, so neither
 * can be read.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class ClasspathManagerConstants {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    public static final long MAX_CLASS_PATH_ENTRIES;
    
    static {
        SIZEOF = 0L;
        MAX_CLASS_PATH_ENTRIES = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
