/*
 * Two int offset fields and two long sizes, zeroed and then made unreachable by a static
 * initializer that always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9EnclosingObject {
    public static final int _classRefCPIndexOffset_;
    public static final int _nameAndSignatureOffset_;
    
    public final static long J9SIZEOF_J9EnclosingObject;
    
    public final static long SIZEOF;
    
    
    /**
     * Compile-time constant that is copied into readers, so reading it does not initialize the
     * class.
     */
    public final static boolean RUNTIME = false;

    static {
        _classRefCPIndexOffset_ = 0;
        _nameAndSignatureOffset_ = 0;
        J9SIZEOF_J9EnclosingObject = 0L;
        SIZEOF = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
