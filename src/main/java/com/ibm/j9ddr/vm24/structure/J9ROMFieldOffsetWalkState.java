/*
 * Eight long fields named as walk flags, fourteen int offset fields and two long sizes are
 * declared here. The static block assigns every one of them 0 and then throws, so class
 * initialization always fails and none of these values reaches a caller. Only RUNTIME has a
 * literal initializer, which makes it a compile-time constant; javac copies its false into
 * callers, so reading it never initializes the class.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ROMFieldOffsetWalkState
{

	public static final boolean RUNTIME = false;

	static {
		J9SIZEOF_J9ROMFieldOffsetWalkState = 0;
		// The flag-named fields are blank finals of type long, not constants, so any expression
		// that reads one, such as a mask test, forces the failing initialization.
		J9VM_FIELD_OFFSET_WALK_BACKFILL_OBJECT_FIELD = 0;
		J9VM_FIELD_OFFSET_WALK_BACKFILL_SINGLE_FIELD = 0;
		J9VM_FIELD_OFFSET_WALK_CALCULATE_INSTANCE_SIZE = 0;
		J9VM_FIELD_OFFSET_WALK_INCLUDE_INSTANCE = 0;
		J9VM_FIELD_OFFSET_WALK_INCLUDE_STATIC = 0;
		J9VM_FIELD_OFFSET_WALK_ONLY_OBJECT_SLOTS = 0;
		J9VM_FIELD_OFFSET_WALK_PREINDEX_INTERFACE_FIELDS = 0;
		J9VM_FIELD_OFFSET_WALK_VOLATILE_PADDING_NEEDED = 0;
		_backfillOffsetToUseOffset_ = 0;
		_doubleStaticsSeenOffset_ = 0;
		_doublesSeenOffset_ = 0;
		_fieldWalkStateOffset_ = 0;
		_firstDoubleOffsetOffset_ = 0;
		_firstObjectOffsetOffset_ = 0;
		_firstSingleOffsetOffset_ = 0;
		_objectStaticsSeenOffset_ = 0;
		_objectsSeenOffset_ = 0;
		_resultOffset_ = 0;
		_romClassOffset_ = 0;
		_singleStaticsSeenOffset_ = 0;
		_singlesSeenOffset_ = 0;
		_walkFlagsOffset_ = 0;
		SIZEOF = 0;
		// This is thrown only after all twenty-four blank finals above are assigned, so each is
		// definitely assigned at every point where the block could end.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final long J9SIZEOF_J9ROMFieldOffsetWalkState;

	
	public static final long J9VM_FIELD_OFFSET_WALK_BACKFILL_OBJECT_FIELD;

	
	public static final long J9VM_FIELD_OFFSET_WALK_BACKFILL_SINGLE_FIELD;

	
	public static final long J9VM_FIELD_OFFSET_WALK_CALCULATE_INSTANCE_SIZE;

	
	public static final long J9VM_FIELD_OFFSET_WALK_INCLUDE_INSTANCE;

	
	public static final long J9VM_FIELD_OFFSET_WALK_INCLUDE_STATIC;

	
	public static final long J9VM_FIELD_OFFSET_WALK_ONLY_OBJECT_SLOTS;

	
	public static final long J9VM_FIELD_OFFSET_WALK_PREINDEX_INTERFACE_FIELDS;

	
	public static final long J9VM_FIELD_OFFSET_WALK_VOLATILE_PADDING_NEEDED;

	
	public static final int _backfillOffsetToUseOffset_;

	
	public static final int _doubleStaticsSeenOffset_;

	
	public static final int _doublesSeenOffset_;

	
	public static final int _fieldWalkStateOffset_;

	
	public static final int _firstDoubleOffsetOffset_;

	
	public static final int _firstObjectOffsetOffset_;

	
	public static final int _firstSingleOffsetOffset_;

	
	public static final int _objectStaticsSeenOffset_;

	
	public static final int _objectsSeenOffset_;

	
	public static final int _resultOffset_;

	
	public static final int _romClassOffset_;

	
	public static final int _singleStaticsSeenOffset_;

	
	public static final int _singlesSeenOffset_;

	
	public static final int _walkFlagsOffset_;

	
	public static final long SIZEOF;

}
