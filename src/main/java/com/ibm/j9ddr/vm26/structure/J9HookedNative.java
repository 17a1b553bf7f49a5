/*
 * Declares two long sizes and five int offsets, all zero, then throws in the static initializer,
 * so the class never finishes initializing.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9HookedNative 
{
    public static final boolean RUNTIME = false;
    
    public static final long SIZEOF;
    /**
     * Holds the same zero as SIZEOF and is set in the static block like it, so reading it
     * initializes the class and fails.
     */
    public static final long J9SIZEOF_J9HookedNative;
    
    public static final int _argTypesOffset_;
    public static final int _jniFunctionOffset_;
    public static final int _nativeLibraryOffset_;
    public static final int _returnTypeOffset_;
    public static final int _userdataOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9HookedNative = 0L;
        _argTypesOffset_ = 0;
        _jniFunctionOffset_ = 0;
        _nativeLibraryOffset_ = 0;
        _returnTypeOffset_ = 0;
        _userdataOffset_ = 0;
        // Stub class: initializing it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
