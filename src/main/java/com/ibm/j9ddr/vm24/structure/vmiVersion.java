/*
 * Declares a size and four long constants, all zero; reading any of them initializes the class,
 * whose static block always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm24.structure;

public final class vmiVersion {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    
    public static final long VMI_VERSION_1_0;
    public static final long VMI_VERSION_2_0;
    public static final long VMI_VERSION_UNKNOWN;
    public static final long vmiVersionEnsureWideEnum;
    
    static {
        SIZEOF = 0;
        VMI_VERSION_1_0 = 0;
        VMI_VERSION_2_0 = 0;
        VMI_VERSION_UNKNOWN = 0;
        vmiVersionEnsureWideEnum = 0;
        // The if keeps the block able to complete normally, as Java requires.
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
