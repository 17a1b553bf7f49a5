/*
 * Holds two int offset constants and SIZEOF, zeroed before the static initializer throws, leaving
 * the class unusable beyond RUNTIME.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class jvmtiLineNumberEntry {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    public static final int _start_locationOffset_;
    public static final int _line_numberOffset_;

    static {
        SIZEOF = 0L;
        _start_locationOffset_ = 0;
        _line_numberOffset_ = 0;
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
