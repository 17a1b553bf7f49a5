/*
 * SIZEOF and four int fields get zero, then the static block throws, so reading them fails on
 * first use.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class ClassNameFilterData {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    public static final int _bufferOffset_;

    public static final int _classloaderOffset_;

    public static final int _classnameOffset_;

    public static final int _classnameLenOffset_;
    
    static {
        SIZEOF = 0L;
        _bufferOffset_ = 0;
        _classloaderOffset_ = 0;
        _classnameOffset_ = 0;
        _classnameLenOffset_ = 0;
        // An IllegalArgumentException thrown here reaches callers wrapped in
        // ExceptionInInitializerError.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
