/*
 * Declares a RUNTIME flag and size and offset fields, sets every one to zero, then throws from the
 * static initializer, so any action that initializes this class fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JNIRedirectionBlock {

    /**
     * A constant variable, so javac copies false into every class that reads it; that read never
     * initializes this class and never reaches the throw.
     */
    public static final boolean RUNTIME = false;
    public static final long J9JNIREDIRECT_BLOCK_SIZE;
    public static final int _allocOffset_;
    public static final int _endOffset_;
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9JNIRedirectionBlock;
    public static final int _nextOffset_;
    public static final int _vmemIDOffset_;

    static {
        J9JNIREDIRECT_BLOCK_SIZE = 0L;
        _allocOffset_ = 0;
        _endOffset_ = 0;
        SIZEOF = 0L;
        J9SIZEOF_J9JNIRedirectionBlock = 0L;
        _nextOffset_ = 0;
        _vmemIDOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
