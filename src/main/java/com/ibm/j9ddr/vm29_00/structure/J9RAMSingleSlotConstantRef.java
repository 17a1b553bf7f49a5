/*
 * Declares J9RAMSingleSlotConstantRef's size and two offsets as 0, and fails class initialization
 * on first use.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
 * No constructor is declared, so the implicit public one exists, but new
 * J9RAMSingleSlotConstantRef() initializes the class first and throws.
 */
public final class J9RAMSingleSlotConstantRef {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9RAMSingleSlotConstantRef;
    public static final int _unusedOffset_;
    public static final int _valueOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9RAMSingleSlotConstantRef = 0L;
        _unusedOffset_ = 0;
        _valueOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
