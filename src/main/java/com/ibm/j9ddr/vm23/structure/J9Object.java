/*
 * Declares a final class of named long and int constants whose static initializer assigns zero to
 * each one and then throws, so the class can never finish initializing. RUNTIME is the only field
 * javac treats as a compile-time constant. Every other field is a blank final that can be read
 * only after initialization. So the first read of SIZEOF, a header constant or an offset fails
 * with ExceptionInInitializerError wrapping the IllegalArgumentException, and each later read
 * fails with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9Object
{
	/**
	 * Set from a constant expression, so javac copies false into callers, and reading it neither
	 * initializes the class nor reaches the throw below.
	 */
	public final static boolean RUNTIME = false;
	/**
	 * This is a blank final with no value until the static block runs, so reading it or any header
	 * field below forces the failing initialization.
	 */
	public final static long OBJECT_HEADER_AGE_DEFAULT;
	public final static long OBJECT_HEADER_AGE_INCREMENT;
	public final static long OBJECT_HEADER_AGE_MIN;
	public final static long OBJECT_HEADER_AGE_SHIFT;
	public final static long OBJECT_HEADER_COLOR_MASK;
	public final static long OBJECT_HEADER_FIXED;
	public final static long OBJECT_HEADER_FORWARDED;
	public final static long OBJECT_HEADER_HAS_BEEN_HASHED;
	public final static long OBJECT_HEADER_HAS_BEEN_MOVED;
	public final static long OBJECT_HEADER_INDEXABLE;
	public final static long OBJECT_HEADER_LOCK_INFLATED;
	public final static long OBJECT_HEADER_LOCK_BITS_MASK;
 	public final static long OBJECT_HEADER_MARKED;
	public final static long OBJECT_HEADER_REMEMBERED;
	public final static long OBJECT_HEADER_SHAPE_BYTES;
	public final static long OBJECT_HEADER_SHAPE_CLASS;
	public final static long OBJECT_HEADER_SHAPE_DOUBLES;
	public final static long OBJECT_HEADER_SHAPE_LONGS;
	public final static long OBJECT_HEADER_SHAPE_MASK;
	public final static long OBJECT_HEADER_SHAPE_MIXED;
	public final static long OBJECT_HEADER_SHAPE_POINTERS;
	public final static long OBJECT_HEADER_SHAPE_REFERENCE_MIXED;
	public final static long OBJECT_HEADER_SHAPE_WORDS;
	public final static long OBJECT_HEADER_SLOT_BOOLEAN;
	public final static long OBJECT_HEADER_SLOT_BYTE;
	public final static long OBJECT_HEADER_SLOT_CHAR;
	public final static long OBJECT_HEADER_SLOT_DOUBLE;
	public final static long OBJECT_HEADER_SLOT_FLOAT;
	public final static long OBJECT_HEADER_SLOT_INT;
	public final static long OBJECT_HEADER_SLOT_LONG;
	public final static long OBJECT_HEADER_SLOT_REFERENCE;
	public final static long OBJECT_HEADER_SLOT_SHORT;
	public final static long OBJECT_HEADER_SPACE_ROM;
	public final static long OBJECT_HEADER_WEAK;
	public final static long OBJECT_HEADER_AGE_MASK;
	public final static long OBJECT_HEADER_AGE_MAX;
	
	/**
	 * Declared without a value like the header fields, so the static block must assign it exactly
	 * once.
	 */
	public final static long SIZEOF;

	public final static int _flagsOffset_;
	public final static int _clazzOffset_;
	public final static int _monitorOffset_;

	public final static long OBJECT_HEADER_COLOR_BLACK;
	public final static long OBJECT_HEADER_COLOR_LIGHT_GREY;
	public final static long OBJECT_HEADER_COLOR_WHITE;
	public final static long OBJECT_HEADER_NON_CM_CANDIDATE;
	public final static long OBJECT_HEADER_OLD;
	public final static long OBJECT_HEADER_FLAGS_SAVE_MASK;
	public final static long OBJECT_HEADER_COPIED_WEAKLY;
	public final static long OBJECT_HEADER_HASH_MASK;
	public final static long OBJECT_HEADER_LOCK_RECURSION_OFFSET;
	public final static long OBJECT_HEADER_LOCK_RECURSION_MASK;
	public final static long OBJECT_HEADER_LOCK_FLC;
	public final static long OBJECT_HEADER_LOCK_FIRST_RECURSION_BIT;
	public final static long OBJECT_HEADER_LOCK_LAST_RECURSION_BIT;
	public final static long OBJECT_HEADER_DEFAULT_CLASS_FLAGS;
	public final static long OBJECT_HEADER_FLAT_LOCK_CONTENTION;
	public final static long OBJECT_HEADER_STACK_ALLOCATED;

	static {
		// Javac rejects the class unless every blank final static is definitely assigned before
		// the initializer ends. Adding a field without an assignment here therefore breaks the
		// build, while the order of assignments does not matter.
		SIZEOF = 0L;
		OBJECT_HEADER_AGE_DEFAULT = 0L;
		OBJECT_HEADER_AGE_INCREMENT = 0L;
		OBJECT_HEADER_AGE_MASK = 0L;
		OBJECT_HEADER_AGE_MAX = 0L;
		OBJECT_HEADER_AGE_MIN = 0L;
		OBJECT_HEADER_AGE_SHIFT = 0L;
		OBJECT_HEADER_COLOR_BLACK = 0L;
		OBJECT_HEADER_COLOR_LIGHT_GREY = 0L;
		OBJECT_HEADER_COLOR_MASK = 0L;
		OBJECT_HEADER_COLOR_WHITE = 0L;
		OBJECT_HEADER_COPIED_WEAKLY = 0L;
		OBJECT_HEADER_DEFAULT_CLASS_FLAGS = 0L;
		OBJECT_HEADER_FIXED = 0L;
		OBJECT_HEADER_FLAGS_SAVE_MASK = 0L;
		OBJECT_HEADER_FLAT_LOCK_CONTENTION = 0L;
		OBJECT_HEADER_FORWARDED = 0L;
		OBJECT_HEADER_HASH_MASK = 0L;
		OBJECT_HEADER_HAS_BEEN_HASHED = 0L;
		OBJECT_HEADER_HAS_BEEN_MOVED = 0L;
		OBJECT_HEADER_INDEXABLE = 0L;
		OBJECT_HEADER_LOCK_BITS_MASK = 0L;
		OBJECT_HEADER_LOCK_FIRST_RECURSION_BIT = 0L;
		OBJECT_HEADER_LOCK_FLC = 0L;
		OBJECT_HEADER_LOCK_INFLATED = 0L;
		OBJECT_HEADER_LOCK_LAST_RECURSION_BIT = 0L;
		OBJECT_HEADER_LOCK_RECURSION_MASK = 0L;
		OBJECT_HEADER_LOCK_RECURSION_OFFSET = 0L;
		OBJECT_HEADER_MARKED = 0L;
		OBJECT_HEADER_NON_CM_CANDIDATE = 0L;
		OBJECT_HEADER_OLD = 0L;
		OBJECT_HEADER_REMEMBERED = 0L;
		OBJECT_HEADER_SHAPE_BYTES = 0L;
		OBJECT_HEADER_SHAPE_CLASS = 0L;
		OBJECT_HEADER_SHAPE_DOUBLES = 0L;
		OBJECT_HEADER_SHAPE_LONGS = 0L;
		OBJECT_HEADER_SHAPE_MASK = 0L;
		OBJECT_HEADER_SHAPE_MIXED = 0L;
		OBJECT_HEADER_SHAPE_POINTERS = 0L;
		OBJECT_HEADER_SHAPE_REFERENCE_MIXED = 0L;
		OBJECT_HEADER_SHAPE_WORDS = 0L;
		OBJECT_HEADER_SLOT_BOOLEAN = 0L;
		OBJECT_HEADER_SLOT_BYTE = 0L;
		OBJECT_HEADER_SLOT_CHAR = 0L;
		OBJECT_HEADER_SLOT_DOUBLE = 0L;
		OBJECT_HEADER_SLOT_FLOAT = 0L;
		OBJECT_HEADER_SLOT_INT = 0L;
		OBJECT_HEADER_SLOT_LONG = 0L;
		OBJECT_HEADER_SLOT_REFERENCE = 0L;
		OBJECT_HEADER_SLOT_SHORT = 0L;
		OBJECT_HEADER_SPACE_ROM = 0L;
		OBJECT_HEADER_STACK_ALLOCATED = 0L;
		OBJECT_HEADER_WEAK = 0L;
		_clazzOffset_ = 0;
		_flagsOffset_ = 0;
		_monitorOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// Raised during class initialization, so callers see it only as the cause of an
			// ExceptionInInitializerError on first use.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
