/*
 * SIZEOF and three int fields are set to zero before the static block throws, so the first read of
 * any of them fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class ClassFileParser {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;

    public static final int __j9CfrClassFileOffset_;
    

    public static final int __portLibraryOffset_;
    
    public static final int __verifyClassFunctionOffset_;
    
    static {
        SIZEOF = 0L;
        __j9CfrClassFileOffset_ = 0;
        __portLibraryOffset_ = 0;
        __verifyClassFunctionOffset_ = 0;
        // The exception escapes from class initialization, so it reaches whichever caller first
        // touches a non-constant field.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
