/*
 * Sets SIZEOF and two int offsets to 0 and then throws, so the class never initializes and only
 * the constant RUNTIME, false, is readable.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAnnotationElementPrimitive {

    public static final long SIZEOF;
    public static final int _constValueIndexOffset_;
    public static final int _tagOffset_;
    
    public static final boolean RUNTIME = false;
    
    static { 
        SIZEOF = 0L;
        _constValueIndexOffset_ = (int)0L;
        _tagOffset_ = (int)0L;
        if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
    }

}
