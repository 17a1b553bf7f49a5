/*
 * As in the other element classes here, sets SIZEOF and two int offsets to 0 and then throws,
 * leaving only the inlined RUNTIME flag readable.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAnnotationElementClass {

    public static final long SIZEOF;
    public static final int _classInfoIndexOffset_;
    public static final int _tagOffset_;
    
    public static final boolean RUNTIME = false;
    
    static { 
        SIZEOF = 0L;
        _classInfoIndexOffset_ = (int)0L;
        _tagOffset_ = (int)0L;
        if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
    }

}
