/*
 * Declares two long sizes and three int offsets, zeroes them, then throws, so the class can never
 * be initialized.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9InitializerMethods 
{
    /**
     * A constant variable, so reading it from other code copies false in at compile time and does
     * not run the throwing initializer.
     */
    public static final boolean RUNTIME = false;
    
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9InitializerMethods;
    
    public static final int _initialSpecialMethodOffset_;
    public static final int _initialStaticMethodOffset_;
    public static final int _initialVirtualMethodOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9InitializerMethods = 0L;
        _initialSpecialMethodOffset_ = 0;
        _initialStaticMethodOffset_ = 0;
        _initialVirtualMethodOffset_ = 0;
        // Stub class: initializing it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
