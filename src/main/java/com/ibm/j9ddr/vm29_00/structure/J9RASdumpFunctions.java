/*
 * Declares J9RASdumpFunctions' size and nine offsets, from _insertDumpAgentOffset_ to
 * _triggerOneOffDumpOffset_, in alphabetical order, each assigned 0. The static initializer then
 * throws, so initializing the class always fails and only the inlined RUNTIME can be read.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
 * The class is final and declares no constructor. Creating an instance through the implicit one
 * would initialize the class and throw, so it cannot produce an object.
 */
public final class J9RASdumpFunctions {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _insertDumpAgentOffset_;
    public static final int _queryVmDumpOffset_;
    public static final int _removeDumpAgentOffset_;
    public static final int _reservedOffset_;
    public static final int _resetDumpOptionsOffset_;
    public static final int _seekDumpAgentOffset_;
    public static final int _setDumpOptionOffset_;
    public static final int _triggerDumpAgentsOffset_;
    public static final int _triggerOneOffDumpOffset_;

    static {
        SIZEOF = 0L;
        _insertDumpAgentOffset_ = 0;
        _queryVmDumpOffset_ = 0;
        _removeDumpAgentOffset_ = 0;
        _reservedOffset_ = 0;
        _resetDumpOptionsOffset_ = 0;
        _seekDumpAgentOffset_ = 0;
        _setDumpOptionOffset_ = 0;
        _triggerDumpAgentsOffset_ = 0;
        _triggerOneOffDumpOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            // The first access reports this wrapped in ExceptionInInitializerError, and each later
            // access reports NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
