/*
 * One int offset constant and SIZEOF, with the same names as in MM_ReferenceObjectBufferStandard;
 * both are zeroed and then the initializer throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ReferenceObjectBufferRealtime {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int __referenceObjectListIndexOffset_;

    static {
        SIZEOF = 0L;
        __referenceObjectListIndexOffset_ = 0;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
