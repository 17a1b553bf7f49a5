/*
 * Declares four long constants and two int offsets, assigns zero to each, then throws during
 * static initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ImageElement 
{
    public static final boolean RUNTIME = false;
    
    public static final long SIZEOF;
    /**
     * IHE_DLLS and IHE_ROMClasses both hold zero, but reading either triggers the failing
     * initializer, so neither value is ever returned.
     */
    public static final long IHE_DLLS;
    public static final long IHE_ROMClasses;
    public static final long J9SIZEOF_J9ImageElement;
    
    public static final int _pointerOffset_;
    public static final int _typeOffset_;

    static {
        SIZEOF = 0L;
        IHE_DLLS = 0L;
        IHE_ROMClasses = 0L;
        J9SIZEOF_J9ImageElement = 0L;
        _pointerOffset_ = 0;
        _typeOffset_ = 0;
        // Stub class: initializing it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
