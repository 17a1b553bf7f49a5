/*
 * Names the size and the begin and end field offsets of J9VMJlmDump; all are zero, and the
 * initializer throws before the class can be used.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9VMJlmDump {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _beginOffset_;
    public static final int _endOffset_;
    static {
        SIZEOF = 0L;
        _beginOffset_ = 0;
        _endOffset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
