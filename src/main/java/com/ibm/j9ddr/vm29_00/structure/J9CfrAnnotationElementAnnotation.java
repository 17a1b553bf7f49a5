/*
 * Assigns 0 to SIZEOF and two int offsets before an unconditional throw, so reading either offset
 * fails and only the compile-time constant RUNTIME is usable.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAnnotationElementAnnotation {

    public static final long SIZEOF;
    public static final int _annotationValueOffset_;
    public static final int _tagOffset_;
    
    public static final boolean RUNTIME = false;
    
    static { 
        SIZEOF = 0L;
        _annotationValueOffset_ = (int)0L;
        _tagOffset_ = (int)0L;
        if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
    }

}
