/*
 * Declares J9RASdumpContext's size and seven offsets, covering the dump list and its index and
 * size, event data and flags, the VM and the thread, all as 0. The static initializer assigns them
 * and then throws, so only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9RASdumpContext {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _dumpListOffset_;
    public static final int _dumpListIndexOffset_;
    public static final int _dumpListSizeOffset_;
    public static final int _eventDataOffset_;
    public static final int _eventFlagsOffset_;
    public static final int _javaVMOffset_;
    public static final int _onThreadOffset_;

    static {
        // Every offset is assigned before the guarded throw, in declaration order, which keeps
        // each new field easy to pair with its assignment line.
        SIZEOF = 0L;
        _dumpListOffset_ = 0;
        _dumpListIndexOffset_ = 0;
        _dumpListSizeOffset_ = 0;
        _eventDataOffset_ = 0;
        _eventFlagsOffset_ = 0;
        _javaVMOffset_ = 0;
        _onThreadOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
