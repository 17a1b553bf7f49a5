/*
 * Declares SIZEOF and two offsets, both narrowed from 0L to int, followed by an unconditional
 * throw that blocks initialization; RUNTIME alone can be read.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAnnotationElementPair {

    public static final long SIZEOF;
    public static final int _elementNameIndexOffset_;
    public static final int _valueOffset_;
    
    public static final boolean RUNTIME = false;
    
    static { 
        SIZEOF = 0L;
        _elementNameIndexOffset_ = (int)0L;
        _valueOffset_ = (int)0L;
        if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
    }

}
