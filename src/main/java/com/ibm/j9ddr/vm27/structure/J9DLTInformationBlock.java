/*
 * Holds seven int offset fields plus three long values, J9DLT_HISTORY_SIZE,
 * J9SIZEOF_J9DLTInformationBlock and SIZEOF, all set to zero by a static initializer that then
 * throws, so none of them can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9DLTInformationBlock {
    
    public static final int _dltEntryOffset_;
    public static final int _dltSPOffset_;
    /**
     * Also a blank final long rather than a constant, so reading it starts the throwing
     * initialization like the int offsets around it.
     */
    public static final long J9DLT_HISTORY_SIZE;
    public static final int _bcIndexOffset_;
    public final static long J9SIZEOF_J9DLTInformationBlock;
    public static final int _cursorOffset_;
    public static final int _methodsOffset_;
    public static final int _tempsOffset_;
    public static final int _inlineTempsBufferOffset_;
    
    public final static long SIZEOF;
    
	
    public final static boolean RUNTIME = false;

    static {
        _dltEntryOffset_ = 0;
        _dltSPOffset_ = 0;
        J9DLT_HISTORY_SIZE = 0L;
        _bcIndexOffset_ = 0;
        J9SIZEOF_J9DLTInformationBlock = 0L;
        _cursorOffset_ = 0;
        _methodsOffset_ = 0;
        _tempsOffset_ = 0;
        _inlineTempsBufferOffset_ = 0;
        SIZEOF = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
