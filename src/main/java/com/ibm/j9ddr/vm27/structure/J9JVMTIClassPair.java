/*
 * Declares a false RUNTIME flag, one long SIZEOF and six int offsets, all zero; initializing the
 * class always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JVMTIClassPair {

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _flagsOffset_;
    public static final int _methodRemapIndicesOffset_;
    public static final int _methodRemapOffset_;
    public static final int _originalRAMClassOffset_;
    /**
     * The $ is an ordinary Java identifier character, so this is a single field name and not a
     * nested class reference.
     */
    public static final int _replacementClass$ramClassOffset_;
    public static final int _replacementClass$romClassOffset_;

    static {
        SIZEOF = 0L;
        _flagsOffset_ = 0;
        _methodRemapIndicesOffset_ = 0;
        _methodRemapOffset_ = 0;
        _originalRAMClassOffset_ = 0;
        _replacementClass$ramClassOffset_ = 0;
        _replacementClass$romClassOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            // Runs only after all six offsets and SIZEOF are assigned, so definite assignment
            // holds while every path still ends in the throw.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
