/*
 * Six int offset constants and SIZEOF, including head, tail, count and maximum-count names. The
 * Realtime, Standard and VLHGC buffer tables do not repeat these offsets. The initializer zeroes
 * them all and throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ReferenceObjectBuffer {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int __headOffset_;
    public static final int __maxObjectCountOffset_;
    public static final int __objectCountOffset_;
    public static final int __referenceObjectTypeOffset_;
    public static final int __regionOffset_;
    public static final int __tailOffset_;

    static {
        SIZEOF = 0L;
        __headOffset_ = 0;
        __maxObjectCountOffset_ = 0;
        __objectCountOffset_ = 0;
        __referenceObjectTypeOffset_ = 0;
        __regionOffset_ = 0;
        __tailOffset_ = 0;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
