/*
 * Sets SIZEOF and a single int offset to 0, then always throws while initializing; only RUNTIME
 * stays readable.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAnnotationElement {

    public static final long SIZEOF;
    public static final int _tagOffset_;
    
    public static final boolean RUNTIME = false;
    
    static { 
        SIZEOF = 0L;
        _tagOffset_ = (int)0L;
        if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
    }

}
