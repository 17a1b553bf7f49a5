package com.ibm.j9ddr.vm23.structure;

/**
 * This class holds only static offsets, and none can be read because the initializer throws before
 * the class is usable.
 */
public final class J9ROMMethod {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    public static final boolean RUNTIME = false;

    /** The argCount field */
    public static final int _argCountOffset_;
    /** The bytecodeSlots field */
    public static final int _bytecodeSlotsOffset_;
    /** The bytecodeSlotsHigh field */
    public static final int _bytecodeSlotsHighOffset_;
    /** The maxStack field */
    public static final int _maxStackOffset_;
    /** The modifiers field */
    public static final int _modifiersOffset_;
    /** The nameAndSignature field */
    public static final int _nameAndSignatureOffset_;
    /** The tempCount field */
    public static final int _tempCountOffset_;
    static {
    	SIZEOF = 0L;
    	_argCountOffset_ = 0;
    	_bytecodeSlotsOffset_ = 0;
    	_bytecodeSlotsHighOffset_ = 0;
    	_maxStackOffset_ = 0;
    	_modifiersOffset_ = 0;
    	_nameAndSignatureOffset_ = 0;
    	_tempCountOffset_ = 0;
    	// Callers that catch the error and retry get NoClassDefFoundError, not this exception.
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
