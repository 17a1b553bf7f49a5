/*
 * Declares a long size and eight int offsets as blank static finals, sets each to zero, then
 * throws from the static initializer, so any first use that initializes the class fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9GcMemoryParameter 
{
    /**
     * RUNTIME is a constant variable, so compilers inline false at each use, and reading it never
     * initializes the class or reaches the throw below.
     */
    public static final boolean RUNTIME = false;
    
    public static final long SIZEOF;
    public static final int _fieldOffsetOffset_;
    public static final int _optionNameOffset_;
    public static final int _scaleDenominatorOffset_;
    public static final int _scaleNumeratorOffset_;
    public static final int _valueBaseOffsetOffset_;
    public static final int _valueMaxOffset_;
    public static final int _valueMinOffset_;
    public static final int _valueRoundOffset_;

    static {
        SIZEOF = 0L;
        _fieldOffsetOffset_ = 0;
        _optionNameOffset_ = 0;
        _scaleDenominatorOffset_ = 0;
        _scaleNumeratorOffset_ = 0;
        _valueBaseOffsetOffset_ = 0;
        _valueMaxOffset_ = 0;
        _valueMinOffset_ = 0;
        _valueRoundOffset_ = 0;
        // Stub class: initializing it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
