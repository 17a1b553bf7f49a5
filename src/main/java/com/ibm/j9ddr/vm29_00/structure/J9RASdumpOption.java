/*
 * Declares J9RASdumpOption's size plus args, flags, kind and pass offsets as 0, and throws from
 * the static initializer so none of them are ever readable.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9RASdumpOption {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _argsOffset_;
    public static final int _flagsOffset_;
    public static final int _kindOffset_;
    public static final int _passOffset_;

    static {
        SIZEOF = 0L;
        _argsOffset_ = 0;
        _flagsOffset_ = 0;
        _kindOffset_ = 0;
        _passOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
