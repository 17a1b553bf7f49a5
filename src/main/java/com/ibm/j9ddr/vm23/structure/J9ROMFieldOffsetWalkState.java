package com.ibm.j9ddr.vm23.structure;

public final class J9ROMFieldOffsetWalkState {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    /**
     * This is the only member that can be read without triggering the error.
     */
    public static final boolean RUNTIME = false;

    /**
     * These flags are blank finals, so unlike RUNTIME they are not constant expressions and cannot
     * be used as switch case labels.
     */
    public static final long J9VM_FIELD_OFFSET_WALK_CALCULATE_INSTANCE_SIZE;
    public static final long J9VM_FIELD_OFFSET_WALK_INCLUDE_INSTANCE;
    public static final long J9VM_FIELD_OFFSET_WALK_INCLUDE_STATIC;
    public static final long J9VM_FIELD_OFFSET_WALK_ONLY_OBJECT_SLOTS;
    public static final long J9VM_FIELD_OFFSET_WALK_VOLATILE_PADDING_NEEDED;

    /** The doubleCount field */
    public static final int _doubleCountOffset_;
    /** The doubleStaticsSeen field */
    public static final int _doubleStaticsSeenOffset_;
    /** The doublesSeen field */
    public static final int _doublesSeenOffset_;
    /** The fieldWalkState field */
    public static final int _fieldWalkStateOffset_;
    /** The objectCount field */
    public static final int _objectCountOffset_;
    /** The objectStaticsSeen field */
    public static final int _objectStaticsSeenOffset_;
    /** The objectsSeen field */
    public static final int _objectsSeenOffset_;
    /** The result field */
    public static final int _resultOffset_;
    /** The romClass field */
    public static final int _romClassOffset_;
    /** The singleCount field */
    public static final int _singleCountOffset_;
    /** The singleStaticsSeen field */
    public static final int _singleStaticsSeenOffset_;
    /** The singlesSeen field */
    public static final int _singlesSeenOffset_;
    /** The walkFlags field */
    public static final int _walkFlagsOffset_;
    static {
    	// Every blank final, flags included, needs an assignment in this block; a new field
    	// without one fails to compile.
    	SIZEOF = 0L;
    	J9VM_FIELD_OFFSET_WALK_CALCULATE_INSTANCE_SIZE = 0L;
    	J9VM_FIELD_OFFSET_WALK_INCLUDE_INSTANCE = 0L;
    	J9VM_FIELD_OFFSET_WALK_INCLUDE_STATIC = 0L;
    	J9VM_FIELD_OFFSET_WALK_ONLY_OBJECT_SLOTS = 0L;
    	J9VM_FIELD_OFFSET_WALK_VOLATILE_PADDING_NEEDED = 0L;
    	_doubleCountOffset_ = 0;
    	_doubleStaticsSeenOffset_ = 0;
    	_doublesSeenOffset_ = 0;
    	_fieldWalkStateOffset_ = 0;
    	_objectCountOffset_ = 0;
    	_objectStaticsSeenOffset_ = 0;
    	_objectsSeenOffset_ = 0;
    	_resultOffset_ = 0;
    	_romClassOffset_ = 0;
    	_singleCountOffset_ = 0;
    	_singleStaticsSeenOffset_ = 0;
    	_singlesSeenOffset_ = 0;
    	_walkFlagsOffset_ = 0;
    	// Reading a flag raises the same error as reading an offset, so none of the five flag
    	// values is ever available.
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
