package com.ibm.j9ddr.vm23.structure;

/**
 * There are thirteen offset fields, each a blank final set to 0 below; none is a compile-time
 * constant, so reads are not inlined.
 */
public final class J9ReflectFunctionTable {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    /**
     * This value is inlined as false into callers at compile time, so changing it requires
     * recompiling those callers.
     */
    public static final boolean RUNTIME = false;

    /** The createConstructorObject field */
    public static final int _createConstructorObjectOffset_;
    /** The createDeclaredConstructorObject field */
    public static final int _createDeclaredConstructorObjectOffset_;
    /** The createDeclaredInstanceFieldObject field */
    public static final int _createDeclaredInstanceFieldObjectOffset_;
    /** The createDeclaredMethodObject field */
    public static final int _createDeclaredMethodObjectOffset_;
    /** The createDeclaredStaticFieldObject field */
    public static final int _createDeclaredStaticFieldObjectOffset_;
    /** The createInstanceFieldObject field */
    public static final int _createInstanceFieldObjectOffset_;
    /** The createMethodObject field */
    public static final int _createMethodObjectOffset_;
    /** The createStaticFieldObject field */
    public static final int _createStaticFieldObjectOffset_;
    /** The fillInReflectMethod field */
    public static final int _fillInReflectMethodOffset_;
    /** The idToReflectField field */
    public static final int _idToReflectFieldOffset_;
    /** The idToReflectMethod field */
    public static final int _idToReflectMethodOffset_;
    /** The reflectFieldToID field */
    public static final int _reflectFieldToIDOffset_;
    /** The reflectMethodToID field */
    public static final int _reflectMethodToIDOffset_;
    static {
    	SIZEOF = 0L;
    	_createConstructorObjectOffset_ = 0;
    	_createDeclaredConstructorObjectOffset_ = 0;
    	_createDeclaredInstanceFieldObjectOffset_ = 0;
    	_createDeclaredMethodObjectOffset_ = 0;
    	_createDeclaredStaticFieldObjectOffset_ = 0;
    	_createInstanceFieldObjectOffset_ = 0;
    	_createMethodObjectOffset_ = 0;
    	_createStaticFieldObjectOffset_ = 0;
    	_fillInReflectMethodOffset_ = 0;
    	_idToReflectFieldOffset_ = 0;
    	_idToReflectMethodOffset_ = 0;
    	_reflectFieldToIDOffset_ = 0;
    	_reflectMethodToIDOffset_ = 0;
    	// The throw leaves this class unusable in its class loader for the rest of the run, and
    	// later reads fail with NoClassDefFoundError.
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
