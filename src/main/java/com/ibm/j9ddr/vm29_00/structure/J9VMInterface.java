/*
 * Declares the size, a second size constant and three field offsets of J9VMInterface as static
 * fields. The static initializer always throws, so the class can never finish initializing.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9VMInterface {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9VMInterface;
    public static final int _functionsOffset_;
    public static final int _javaVMOffset_;
    public static final int _portLibraryOffset_;
    static {
        SIZEOF = 0L;
        J9SIZEOF_J9VMInterface = 0L;
        _functionsOffset_ = 0;
        _javaVMOffset_ = 0;
        _portLibraryOffset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
