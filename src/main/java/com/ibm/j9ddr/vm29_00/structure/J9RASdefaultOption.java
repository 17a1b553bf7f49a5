/*
 * Declares J9RASdefaultOption's size and args and type offsets as 0, and throws from the static
 * initializer.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9RASdefaultOption {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _argsOffset_;
    public static final int _typeOffset_;

    static {
        // SIZEOF is long and the offsets are int, matching their declarations.
        SIZEOF = 0L;
        _argsOffset_ = 0;
        _typeOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
