/*
 * Three int offset constants, whose names begin with a single underscore unlike most neighbouring
 * tables, plus SIZEOF; the static initializer assigns each zero and then throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_PrivateHookInterface {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _commonOffset_;
    public static final int _flagsOffset_;
    public static final int _hooksOffset_;

    static {
        SIZEOF = 0L;
        _commonOffset_ = 0;
        _flagsOffset_ = 0;
        _hooksOffset_ = 0;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
