/*
 * SIZEOF and nine int fields are assigned zero in the static block, which then throws, so every
 * field read except RUNTIME ends in ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class ClassDebugDataProvider {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    /**
     * These int fields are not constant expressions, so none of them can serve as a switch case
     * label.
     */
    public static final int __lntLastUpdateOffset_;

    public static final int __lvtLastUpdateOffset_;
    
    public static final int __runtimeFlagsOffset_;

    public static final int __storedLineNumberTableBytesOffset_;

    public static final int __storedLocalVariableTableBytesOffset_;

    public static final int __thecaOffset_;

    public static final int __verboseFlagsOffset_;

    public static final int _failureReasonOffset_;

    public static final int _failureValueOffset_;
    
    static {
        SIZEOF = 0L;
        __lntLastUpdateOffset_ = 0;
        __lvtLastUpdateOffset_ = 0;
        __runtimeFlagsOffset_ = 0;
        __storedLineNumberTableBytesOffset_ = 0;
        __storedLocalVariableTableBytesOffset_ = 0;
        __thecaOffset_ = 0;
        __verboseFlagsOffset_ = 0;
        _failureReasonOffset_ = 0;
        _failureValueOffset_ = 0;
        // Keeping the throw inside if (true) stops the compiler rejecting an initializer that
        // cannot complete normally.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
