/*
 * Declares a false RUNTIME flag, two long sizes and eight int offsets, all zero; its static
 * initializer always ends by throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JSRICodeBlock {

    public static final boolean RUNTIME = false;
    /**
     * Sizes are long and offsets are int; all of them are blank finals, so reading any one starts
     * initialization, which ends in the throw.
     */
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9JSRICodeBlock;
    public static final int _colouredOffset_;
    public static final int _jsrDataOffset_;
    public static final int _lengthOffset_;
    public static final int _newPCOffset_;
    public static final int _nextBlockOffset_;
    public static final int _originalPCOffset_;
    public static final int _primaryChildOffset_;
    public static final int _secondaryChildOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9JSRICodeBlock = 0L;
        _colouredOffset_ = 0;
        _jsrDataOffset_ = 0;
        _lengthOffset_ = 0;
        _newPCOffset_ = 0;
        _nextBlockOffset_ = 0;
        _originalPCOffset_ = 0;
        _primaryChildOffset_ = 0;
        _secondaryChildOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            // Calling the implicit public constructor also initializes the class first, so no
            // instance can be created.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
