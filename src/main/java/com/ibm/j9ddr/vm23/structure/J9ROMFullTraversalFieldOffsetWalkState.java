package com.ibm.j9ddr.vm23.structure;

/**
 * All eight offsets are 0 here, so they could not tell fields apart even if initialization
 * succeeded.
 */
public final class J9ROMFullTraversalFieldOffsetWalkState {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    public static final boolean RUNTIME = false;

    /** The classIndexAdjust field */
    public static final int _classIndexAdjustOffset_;
    /** The clazz field */
    public static final int _clazzOffset_;
    /** The currentClass field */
    public static final int _currentClassOffset_;
    /** The fieldOffsetWalkState field */
    public static final int _fieldOffsetWalkStateOffset_;
    /** The remainingClassDepth field */
    public static final int _remainingClassDepthOffset_;
    /** The superITable field */
    public static final int _superITableOffset_;
    /** The walkFlags field */
    public static final int _walkFlagsOffset_;
    /** The walkSuperclasses field */
    public static final int _walkSuperclassesOffset_;
    static {
    	SIZEOF = 0L;
    	_classIndexAdjustOffset_ = 0;
    	_clazzOffset_ = 0;
    	_currentClassOffset_ = 0;
    	_fieldOffsetWalkStateOffset_ = 0;
    	_remainingClassDepthOffset_ = 0;
    	_superITableOffset_ = 0;
    	_walkFlagsOffset_ = 0;
    	_walkSuperclassesOffset_ = 0;
    	// Using `if (true)` instead of a bare throw keeps the initializer able to complete
    	// normally in the compiler's view.
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
