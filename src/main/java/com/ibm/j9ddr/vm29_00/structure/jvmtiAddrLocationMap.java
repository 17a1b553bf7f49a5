/*
 * Holds two int offset constants and SIZEOF, all zero, in a class whose static initializer always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class jvmtiAddrLocationMap {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    public static final int _start_addressOffset_;
    public static final int _locationOffset_;

    static {
        SIZEOF = 0L;
        _start_addressOffset_ = 0;
        _locationOffset_ = 0;
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
