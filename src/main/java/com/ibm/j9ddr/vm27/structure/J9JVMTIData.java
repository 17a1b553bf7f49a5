/*
 * Declares a false RUNTIME flag, one long SIZEOF and twenty-three int offsets, all zero, then
 * throws from the static initializer, so any use that needs initialization fails. Only RUNTIME, a
 * constant variable inlined by javac, can be read without running that initializer.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JVMTIData {

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    /**
     * Every offset from here to _vmOffset_ is a blank final int. Reading one from another class
     * triggers initialization, so the reader gets ExceptionInInitializerError or, on later tries,
     * NoClassDefFoundError, never the 0.
     */
    public static final int _agentLibrariesHeadOffset_;
    public static final int _agentLibrariesOffset_;
    public static final int _agentLibrariesTailOffset_;
    public static final int _breakpointedMethodsOffset_;
    public static final int _breakpointsOffset_;
    public static final int _compileEventMutexOffset_;
    public static final int _compileEventQueueHeadOffset_;
    public static final int _compileEventThreadOffset_;
    public static final int _compileEventThreadStateOffset_;
    public static final int _compileEventVMThreadOffset_;
    public static final int _compileEventsOffset_;
    public static final int _copiedJNITableOffset_;
    public static final int _environmentsHeadOffset_;
    public static final int _environmentsOffset_;
    public static final int _environmentsTailOffset_;
    public static final int _flagsOffset_;
    public static final int _lastClassCountOffset_;
    public static final int _methodEquivalencesOffset_;
    public static final int _mutexOffset_;
    public static final int _phaseOffset_;
    public static final int _redefineMutexOffset_;
    public static final int _requiredDebugAttributesOffset_;
    public static final int _vmOffset_;

    static {
        // The twenty-four assignments must each appear because the compiler sees the block as able
        // to complete normally; they run in this order before the throw.
        SIZEOF = 0L;
        _agentLibrariesHeadOffset_ = 0;
        _agentLibrariesOffset_ = 0;
        _agentLibrariesTailOffset_ = 0;
        _breakpointedMethodsOffset_ = 0;
        _breakpointsOffset_ = 0;
        _compileEventMutexOffset_ = 0;
        _compileEventQueueHeadOffset_ = 0;
        _compileEventThreadOffset_ = 0;
        _compileEventThreadStateOffset_ = 0;
        _compileEventVMThreadOffset_ = 0;
        _compileEventsOffset_ = 0;
        _copiedJNITableOffset_ = 0;
        _environmentsHeadOffset_ = 0;
        _environmentsOffset_ = 0;
        _environmentsTailOffset_ = 0;
        _flagsOffset_ = 0;
        _lastClassCountOffset_ = 0;
        _methodEquivalencesOffset_ = 0;
        _mutexOffset_ = 0;
        _phaseOffset_ = 0;
        _redefineMutexOffset_ = 0;
        _requiredDebugAttributesOffset_ = 0;
        _vmOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            // With twenty-three offsets all 0, even a successful read would give the same position
            // for every field.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
