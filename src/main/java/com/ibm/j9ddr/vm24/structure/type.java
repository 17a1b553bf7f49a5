/*
 * Declares a size and fifteen int offset fields whose names join a prefix and a member with a
 * dollar sign, which Java accepts in identifiers. Each is zero, and the static initializer always
 * throws IllegalArgumentException, so reading any field except RUNTIME fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class type {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    
    /**
     * Each prefix groups several fields, such as four under nas$; every one is a blank final and
     * needs its own zero assignment in the static block.
     */
    public static final int _clazz$nameIndexOffset_;
    public static final int _clazz$utf8Offset_;
    public static final int _intFloat$dataOffset_;
    public static final int _longDouble$slot1Offset_;
    public static final int _longDouble$slot2Offset_;
    public static final int _nas$nameOffset_;
    public static final int _nas$nameIndexOffset_;
    public static final int _nas$signatureOffset_;
    public static final int _nas$signatureIndexOffset_;
    public static final int _ref$classIndexOffset_;
    public static final int _ref$nameAndTypeIndexOffset_;
    public static final int _ref$refOffset_;
    public static final int _string$stringIndexOffset_;
    public static final int _string$utf8Offset_;
    public static final int _utf8$dataOffset_;
    
    static {
        SIZEOF = 0;
        _clazz$nameIndexOffset_ = 0;
        _clazz$utf8Offset_ = 0;
        _intFloat$dataOffset_ = 0;
        _longDouble$slot1Offset_ = 0;
        _longDouble$slot2Offset_ = 0;
        _nas$nameOffset_ = 0;
        _nas$nameIndexOffset_ = 0;
        _nas$signatureOffset_ = 0;
        _nas$signatureIndexOffset_ = 0;
        _ref$classIndexOffset_ = 0;
        _ref$nameAndTypeIndexOffset_ = 0;
        _ref$refOffset_ = 0;
        _string$stringIndexOffset_ = 0;
        _string$utf8Offset_ = 0;
        _utf8$dataOffset_ = 0;
        // Always taken, since RUNTIME is false.
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
