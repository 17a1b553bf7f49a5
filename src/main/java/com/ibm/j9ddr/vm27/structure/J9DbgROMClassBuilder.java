/*
 * Nine int offset fields plus J9SIZEOF_J9DbgROMClassBuilder and SIZEOF, each zeroed and then
 * hidden behind a static initializer that throws IllegalArgumentException on first class
 * initialization.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9DbgROMClassBuilder {
    public static final int _javaVMOffset_;
    public static final int _portLibraryOffset_;
    public static final int _stringInternTableOffset_;
    public static final int _verifyClassFunctionOffset_;
    public static final int _verifyExcludeAttributeOffset_;
    public static final int _bufferManagerBufferOffset_;
    public static final int _bufferManagerBufferSizeOffset_;
    public static final int _classFileBufferOffset_;
    public static final int _classFileParserBufferSizeOffset_;
    
    /**
     * Both size fields are set to 0L; they are blank finals, not constants, so even reading them
     * triggers the failing initializer.
     */
    public final static long J9SIZEOF_J9DbgROMClassBuilder;
    
    public final static long SIZEOF;
    
    public final static boolean RUNTIME = false;

    static {
        _javaVMOffset_ = 0;
        _portLibraryOffset_ = 0;
        _stringInternTableOffset_ = 0;
        _verifyClassFunctionOffset_ = 0;
        _verifyExcludeAttributeOffset_ = 0;
        _bufferManagerBufferOffset_ = 0;
        _bufferManagerBufferSizeOffset_ = 0;
        _classFileBufferOffset_ = 0;
        _classFileParserBufferSizeOffset_ = 0;
        J9SIZEOF_J9DbgROMClassBuilder = 0L;
        SIZEOF = 0L;
        // Any first use that initializes the class, including new J9DbgROMClassBuilder() through
        // the default constructor, ends here.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
