/*
 * Declares J9RASCrashInfo's size and three offsets as 0, and throws during class initialization.
 * Unlike the J9RAM classes it has no J9SIZEOF_ constant.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9RASCrashInfo {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _failingThreadOffset_;
    public static final int _failingThreadIDOffset_;
    public static final int _gpInfoOffset_;

    static {
        // These assignments run in order before the throw, but no caller sees the zeros, because
        // initialization never finishes.
        SIZEOF = 0L;
        _failingThreadOffset_ = 0;
        _failingThreadIDOffset_ = 0;
        _gpInfoOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
