/*
 * Two int offset fields and two long sizes behind a static initializer that zeroes them and then
 * always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ExceptionInfo {
    public static final int _catchCountOffset_;
    public static final int _throwCountOffset_;
    
    public final static long J9SIZEOF_J9ExceptionInfo;
    
    public final static long SIZEOF;
    
	
    public final static boolean RUNTIME = false;

    static {
        _catchCountOffset_ = 0;
        _throwCountOffset_ = 0;
        J9SIZEOF_J9ExceptionInfo = 0L;
        // With this assignment all four blank finals are definitely assigned, as the compiler
        // requires.
        SIZEOF = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
