package com.ibm.j9ddr.vm23.structure;

public final class J9ROMClassTOCEntry {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    /**
     * This is a constant, so it is inlined and reading it never triggers the throwing initializer.
     */
    public static final boolean RUNTIME = false;

    /** The className field */ 
    public static final int _classNameOffset_;
    /** The romClass field */ 
    public static final int _romClassOffset_;
    static {
    	SIZEOF = 0L;
    	_classNameOffset_ = 0;
    	_romClassOffset_ = 0;
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
