/*
 * Declares J9Object's constants: two long sizes, a long block of OBJECT_HEADER_ values grouped by
 * name into age, color, lock, shape, slot and other families, and four int offset fields. The
 * static block assigns zero to every one of them and then always throws IllegalArgumentException,
 * so no other class can complete initialization of this one or read these values. Only RUNTIME
 * escapes this, because it is a compile-time constant.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9Object {

	/**
	 * As a constant variable, RUNTIME is copied at compile time into each class that reads it, and
	 * such a read leaves J9Object uninitialized, so code can test this flag without hitting the
	 * exception below.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9Object;

	/**
	 * These header constants are blank finals, not constant variables, so no value is inlined
	 * elsewhere and the first outside read of any one forces class initialization and fails. They
	 * are sorted by name, and the static block assigns them in the same order.
	 */
	public static final long OBJECT_HEADER_AGE_DEFAULT;
	public static final long OBJECT_HEADER_AGE_INCREMENT;
	public static final long OBJECT_HEADER_AGE_MASK;
	public static final long OBJECT_HEADER_AGE_MAX;
	public static final long OBJECT_HEADER_AGE_MIN;
	public static final long OBJECT_HEADER_AGE_SHIFT;
	public static final long OBJECT_HEADER_COLOR_BLACK;
	public static final long OBJECT_HEADER_COLOR_LIGHT_GREY;
	public static final long OBJECT_HEADER_COLOR_MASK;
	public static final long OBJECT_HEADER_COLOR_WHITE;
	public static final long OBJECT_HEADER_COPIED_WEAKLY;
	public static final long OBJECT_HEADER_DEFAULT_CLASS_FLAGS;
	public static final long OBJECT_HEADER_FIXED;
	public static final long OBJECT_HEADER_FLAGS_SAVE_MASK;
	public static final long OBJECT_HEADER_FLAT_LOCK_CONTENTION;
	public static final long OBJECT_HEADER_FORWARDED;
	public static final long OBJECT_HEADER_HASH_MASK;
	public static final long OBJECT_HEADER_HAS_BEEN_HASHED;
	public static final long OBJECT_HEADER_HAS_BEEN_MOVED;
	public static final long OBJECT_HEADER_INDEXABLE;
	public static final long OBJECT_HEADER_INVALID_ADDR_BITS;
	public static final long OBJECT_HEADER_LOCK_BITS_MASK;
	public static final long OBJECT_HEADER_LOCK_FIRST_RECURSION_BIT;
	public static final long OBJECT_HEADER_LOCK_FLC;
	public static final long OBJECT_HEADER_LOCK_INFLATED;
	public static final long OBJECT_HEADER_LOCK_LAST_RECURSION_BIT;
	public static final long OBJECT_HEADER_LOCK_RECURSION_MASK;
	public static final long OBJECT_HEADER_LOCK_RECURSION_OFFSET;
	public static final long OBJECT_HEADER_LOCK_RESERVED;
	public static final long OBJECT_HEADER_MARKED;
	public static final long OBJECT_HEADER_MONITOR_ENTER_INTERRUPTED;
	public static final long OBJECT_HEADER_NON_CM_CANDIDATE;
	public static final long OBJECT_HEADER_OLD;
	public static final long OBJECT_HEADER_REMEMBERED;
	public static final long OBJECT_HEADER_SHAPE_BYTES;
	public static final long OBJECT_HEADER_SHAPE_CLASS;
	public static final long OBJECT_HEADER_SHAPE_DOUBLES;
	public static final long OBJECT_HEADER_SHAPE_LONGS;
	public static final long OBJECT_HEADER_SHAPE_MASK;
	public static final long OBJECT_HEADER_SHAPE_MIXED;
	public static final long OBJECT_HEADER_SHAPE_POINTERS;
	public static final long OBJECT_HEADER_SHAPE_REFERENCE_MIXED;
	public static final long OBJECT_HEADER_SHAPE_WORDS;
	public static final long OBJECT_HEADER_SLOT_BOOLEAN;
	public static final long OBJECT_HEADER_SLOT_BYTE;
	public static final long OBJECT_HEADER_SLOT_CHAR;
	public static final long OBJECT_HEADER_SLOT_DOUBLE;
	public static final long OBJECT_HEADER_SLOT_FLOAT;
	public static final long OBJECT_HEADER_SLOT_INT;
	public static final long OBJECT_HEADER_SLOT_LONG;
	public static final long OBJECT_HEADER_SLOT_REFERENCE;
	public static final long OBJECT_HEADER_SLOT_SHORT;
	public static final long OBJECT_HEADER_SPACE_ROM;
	public static final long OBJECT_HEADER_STACCATO_MARKED;
	public static final long OBJECT_HEADER_STACK_ALLOCATED;
	public static final long OBJECT_HEADER_WEAK;

	/**
	 * The four offset fields are int, unlike the long constants above; their names match those in
	 * J9NonIndexableObject, but each class declares its own.
	 */
	public static final int _clazzOffset_;
	public static final int _flagsOffset_;
	public static final int _headerpaddingOffset_;
	public static final int _monitorOffset_;
	
	static {
		// Each blank final must be definitely assigned before the block ends, because the guarded
		// throw counts as able to complete normally; a field added above without a line here fails
		// compilation.
		SIZEOF = 0;
		J9SIZEOF_J9Object = 0;

		OBJECT_HEADER_AGE_DEFAULT = 0;
		OBJECT_HEADER_AGE_INCREMENT = 0;
		OBJECT_HEADER_AGE_MASK = 0;
		OBJECT_HEADER_AGE_MAX = 0;
		OBJECT_HEADER_AGE_MIN = 0;
		OBJECT_HEADER_AGE_SHIFT = 0;
		OBJECT_HEADER_COLOR_BLACK = 0;
		OBJECT_HEADER_COLOR_LIGHT_GREY = 0;
		OBJECT_HEADER_COLOR_MASK = 0;
		OBJECT_HEADER_COLOR_WHITE = 0;
		OBJECT_HEADER_COPIED_WEAKLY = 0;
		OBJECT_HEADER_DEFAULT_CLASS_FLAGS = 0;
		OBJECT_HEADER_FIXED = 0;
		OBJECT_HEADER_FLAGS_SAVE_MASK = 0;
		OBJECT_HEADER_FLAT_LOCK_CONTENTION = 0;
		OBJECT_HEADER_FORWARDED = 0;
		OBJECT_HEADER_HASH_MASK = 0;
		OBJECT_HEADER_HAS_BEEN_HASHED = 0;
		OBJECT_HEADER_HAS_BEEN_MOVED = 0;
		OBJECT_HEADER_INDEXABLE = 0;
		OBJECT_HEADER_INVALID_ADDR_BITS = 0;
		OBJECT_HEADER_LOCK_BITS_MASK = 0;
		OBJECT_HEADER_LOCK_FIRST_RECURSION_BIT = 0;
		OBJECT_HEADER_LOCK_FLC = 0;
		OBJECT_HEADER_LOCK_INFLATED = 0;
		OBJECT_HEADER_LOCK_LAST_RECURSION_BIT = 0;
		OBJECT_HEADER_LOCK_RECURSION_MASK = 0;
		OBJECT_HEADER_LOCK_RECURSION_OFFSET = 0;
		OBJECT_HEADER_LOCK_RESERVED = 0;
		OBJECT_HEADER_MARKED = 0;
		OBJECT_HEADER_MONITOR_ENTER_INTERRUPTED = 0;
		OBJECT_HEADER_NON_CM_CANDIDATE = 0;
		OBJECT_HEADER_OLD = 0;
		OBJECT_HEADER_REMEMBERED = 0;
		OBJECT_HEADER_SHAPE_BYTES = 0;
		OBJECT_HEADER_SHAPE_CLASS = 0;
		OBJECT_HEADER_SHAPE_DOUBLES = 0;
		OBJECT_HEADER_SHAPE_LONGS = 0;
		OBJECT_HEADER_SHAPE_MASK = 0;
		OBJECT_HEADER_SHAPE_MIXED = 0;
		OBJECT_HEADER_SHAPE_POINTERS = 0;
		OBJECT_HEADER_SHAPE_REFERENCE_MIXED = 0;
		OBJECT_HEADER_SHAPE_WORDS = 0;
		OBJECT_HEADER_SLOT_BOOLEAN = 0;
		OBJECT_HEADER_SLOT_BYTE = 0;
		OBJECT_HEADER_SLOT_CHAR = 0;
		OBJECT_HEADER_SLOT_DOUBLE = 0;
		OBJECT_HEADER_SLOT_FLOAT = 0;
		OBJECT_HEADER_SLOT_INT = 0;
		OBJECT_HEADER_SLOT_LONG = 0;
		OBJECT_HEADER_SLOT_REFERENCE = 0;
		OBJECT_HEADER_SLOT_SHORT = 0;
		OBJECT_HEADER_SPACE_ROM = 0;
		OBJECT_HEADER_STACCATO_MARKED = 0;
		OBJECT_HEADER_STACK_ALLOCATED = 0;
		OBJECT_HEADER_WEAK = 0;

		_clazzOffset_ = 0;
		_flagsOffset_ = 0;
		_headerpaddingOffset_ = 0;
		_monitorOffset_ = 0;
		// Guarded so the initializer can complete normally for the compiler
		if (true) {
			// The first attempt to initialize J9Object, whether by reading a non-constant field or
			// by calling the implicit public constructor, surfaces this as
			// ExceptionInInitializerError; the class is then marked erroneous, and later attempts
			// get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
