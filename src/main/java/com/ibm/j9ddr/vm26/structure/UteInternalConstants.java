package com.ibm.j9ddr.vm26.structure;

/**
 * Constants held as blank long finals; since initialization always throws, RUNTIME is the only
 * member usable.
 */
public final class UteInternalConstants {

	/**
	 * Being a compile-time constant, false is copied into each caller's class file, so checking it
	 * never initializes this class.
	 */
	public static final boolean RUNTIME = false;

	/**
	 * J9 Constant: UT_CONTEXT_PROCESS
	 */
	public static final long UT_CONTEXT_PROCESS;

	/**
	 * J9 Constant: UT_CONTEXT_COMPONENT
	 */
	public static final long UT_CONTEXT_COMPONENT;

	/**
	 * J9 Constant: UT_CONTEXT_CLASS
	 */
	public static final long UT_CONTEXT_CLASS;

	/**
	 * J9 Constant: UT_CONTEXT_INITIAL
	 */
	public static final long UT_CONTEXT_INITIAL;

	/**
	 * J9 Constant: UT_CONTEXT_FINAL
	 */
	public static final long UT_CONTEXT_FINAL;

	/**
	 * J9 Constant: UT_TRACE_WRITE_PRIORITY
	 */
	public static final long UT_TRACE_WRITE_PRIORITY;

	/**
	 * J9 Constant: UT_STATE_BUFFER
	 */
	public static final long UT_STATE_BUFFER;

	/**
	 * J9 Constant: UT_TCFS
	 */
	public static final long UT_TCFS;

	/**
	 * J9 Constant: UT_FASTPATH
	 */
	public static final long UT_FASTPATH;

	/**
	 * J9 Constant: UT_NORMAL_BUFFER
	 */
	public static final long UT_NORMAL_BUFFER;

	/**
	 * J9 Constant: UT_EXCEPTION_BUFFER
	 */
	public static final long UT_EXCEPTION_BUFFER;

	/**
	 * J9 Constant: UT_PURGE_BUFFER_TIMEOUT
	 */
	public static final long UT_PURGE_BUFFER_TIMEOUT;

	/**
	 * J9 Constant: UT_STACK_SIZE
	 */
	public static final long UT_STACK_SIZE;

	/**
	 * J9 Constant: UT_MAX_THREAD_NAME_LENGTH
	 */
	public static final long UT_MAX_THREAD_NAME_LENGTH;

	/**
	 * J9 Constant: UT_MAX_TIMERS
	 */
	public static final long UT_MAX_TIMERS;

	/**
	 * J9 Constant: UT_SUSPEND_LOCKED
	 */
	public static final long UT_SUSPEND_LOCKED;

	/**
	 * J9 Constant: UT_SUSPEND_TERMINATE
	 */
	public static final long UT_SUSPEND_TERMINATE;

	/**
	 * J9 Constant: UT_SUSPEND_SNAP
	 */
	public static final long UT_SUSPEND_SNAP;

	/**
	 * J9 Constant: UT_SUSPEND_INITIALIZE
	 */
	public static final long UT_SUSPEND_INITIALIZE;

	/**
	 * J9 Constant: UT_SPECIAL_TYPE_BACKTRACE
	 */
	public static final long UT_SPECIAL_TYPE_BACKTRACE;

	/**
	 * J9 Constant: UT_DEFAULT_BUFFERSIZE
	 */
	public static final long UT_DEFAULT_BUFFERSIZE;

	/**
	 * J9 Constant: UT_MINIMUM_BUFFERSIZE
	 */
	public static final long UT_MINIMUM_BUFFERSIZE;

	/**
	 * J9 Constant: UT_MAX_TRC_LENGTH
	 */
	public static final long UT_MAX_TRC_LENGTH;

	/**
	 * J9 Constant: UT_TRC_CONTEXT_ID
	 */
	public static final long UT_TRC_CONTEXT_ID;

	/**
	 * J9 Constant: UT_TRC_SPECIAL_MASK
	 */
	public static final long UT_TRC_SPECIAL_MASK;

	/**
	 * J9 Constant: UT_TRC_PURGE_ID
	 */
	public static final long UT_TRC_PURGE_ID;

	/**
	 * J9 Constant: UT_TRC_LAST_SPECIAL_ID
	 */
	public static final long UT_TRC_LAST_SPECIAL_ID;

	/**
	 * J9 Constant: UT_TRC_RESET_ID
	 */
	public static final long UT_TRC_RESET_ID;

	/**
	 * J9 Constant: UT_TRC_SEQ_WRAP_LENGTH
	 */
	public static final long UT_TRC_SEQ_WRAP_LENGTH;

	/**
	 * J9 Constant: UT_ENDIAN_SIGNATURE
	 */
	public static final long UT_ENDIAN_SIGNATURE;

	/**
	 * J9 Constant: UT_TRACE_DATA_TYPE_INT32
	 */
	public static final long UT_TRACE_DATA_TYPE_INT32;

	/**
	 * J9 Constant: UT_TRACE_DATA_TYPE_INT64
	 */
	public static final long UT_TRACE_DATA_TYPE_INT64;

	/**
	 * J9 Constant: UT_TRACE_DATA_TYPE_DOUBLE
	 */
	public static final long UT_TRACE_DATA_TYPE_DOUBLE;

	/**
	 * J9 Constant: UT_TRACE_DATA_TYPE_FLOAT
	 */
	public static final long UT_TRACE_DATA_TYPE_FLOAT;

	/**
	 * J9 Constant: UT_TRACE_DATA_TYPE_SHORT
	 */
	public static final long UT_TRACE_DATA_TYPE_SHORT;

	/**
	 * J9 Constant: UT_TRACE_DATA_TYPE_CHAR
	 */
	public static final long UT_TRACE_DATA_TYPE_CHAR;

	/**
	 * J9 Constant: UT_TRACE_DATA_TYPE_POINTER
	 */
	public static final long UT_TRACE_DATA_TYPE_POINTER;

	/**
	 * J9 Constant: UT_TRACE_DATA_TYPE_STRING
	 */
	public static final long UT_TRACE_DATA_TYPE_STRING;

	/**
	 * J9 Constant: UT_TRACE_DATA_TYPE_LONG_DOUBLE
	 */
	public static final long UT_TRACE_DATA_TYPE_LONG_DOUBLE;

	/**
	 * J9 Constant: UT_TRACE_DATA_TYPE_PRECISION
	 */
	public static final long UT_TRACE_DATA_TYPE_PRECISION;

	/**
	 * J9 Constant: UT_TRACE_DATA_TYPE_END
	 */
	public static final long UT_TRACE_DATA_TYPE_END;

	/**
	 * J9 Constant: UT_TRACE_EXTERNAL
	 */
	public static final long UT_TRACE_EXTERNAL;

	/**
	 * J9 Constant: UT_TRACE_INTERNAL
	 */
	public static final long UT_TRACE_INTERNAL;

	/**
	 * J9 Constant: UT_TRC_EXTENDED_LENGTH
	 */
	public static final long UT_TRC_EXTENDED_LENGTH;

	/**
	 * J9 Constant: UT_TRC_ID_MASK
	 */
	public static final long UT_TRC_ID_MASK;

	/**
	 * J9 Constant: UT_LEVELMASK
	 */
	public static final long UT_LEVELMASK;

	/**
	 * J9 Constant: PATH_MAX
	 */
	public static final long PATH_MAX;

	/**
	 * J9 Constant: UT_MAX_EXTENDED_LENGTH
	 */
	public static final long UT_MAX_EXTENDED_LENGTH;

	/**
	 * J9 Constant: UT_SUSPEND_USER
	 */
	public static final long UT_SUSPEND_USER;

	/**
	 * J9 Constant: UT_TRC_BUFFER_ACTIVE
	 */
	public static final long UT_TRC_BUFFER_ACTIVE;

	/**
	 * J9 Constant: UT_TRC_BUFFER_FLUSH
	 */
	public static final long UT_TRC_BUFFER_FLUSH;

	/**
	 * J9 Constant: UT_TRC_BUFFER_SNAP
	 */
	public static final long UT_TRC_BUFFER_SNAP;

	/**
	 * J9 Constant: UT_TRC_BUFFER_FULL
	 */
	public static final long UT_TRC_BUFFER_FULL;

	/**
	 * J9 Constant: UT_TRC_BUFFER_WRITE
	 */
	public static final long UT_TRC_BUFFER_WRITE;

	/**
	 * J9 Constant: UT_TRC_BUFFER_WRITTEN
	 */
	public static final long UT_TRC_BUFFER_WRITTEN;

	/**
	 * J9 Constant: UT_TRC_BUFFER_PURGE
	 */
	public static final long UT_TRC_BUFFER_PURGE;

	/**
	 * J9 Constant: UT_TRC_BUFFER_NEW
	 */
	public static final long UT_TRC_BUFFER_NEW;

	/**
	 * J9 Constant: UT_TRC_BUFFER_EXTERNAL
	 */
	public static final long UT_TRC_BUFFER_EXTERNAL;

	/**
	 * J9 Constant: UT_STRING_VALUE
	 */
	public static final long UT_STRING_VALUE;

	/**
	 * J9 Constant: UT_STRUCT_ALIGN
	 */
	public static final long UT_STRUCT_ALIGN;

	/**
	 * SIZEOF follows the same pattern: a blank final, so any reader triggers initialization
	 * instead of inlining zero.
	 */
	public static final long SIZEOF;

	// Stub class: initialising it always fails
	static {
		// Assignment order here does not matter; each field only needs one assignment before the
		// block's normal end.
		UT_CONTEXT_PROCESS = 0L;
		UT_CONTEXT_COMPONENT = 0L;
		UT_CONTEXT_CLASS = 0L;
		UT_CONTEXT_INITIAL = 0L;
		UT_CONTEXT_FINAL = 0L;
		UT_TRACE_WRITE_PRIORITY = 0L;
		UT_STATE_BUFFER = 0L;
		UT_TCFS = 0L;
		UT_FASTPATH = 0L;
		UT_NORMAL_BUFFER = 0L;
		UT_EXCEPTION_BUFFER = 0L;
		UT_PURGE_BUFFER_TIMEOUT = 0L;
		UT_STACK_SIZE = 0L;
		UT_MAX_THREAD_NAME_LENGTH = 0L;
		UT_MAX_TIMERS = 0L;
		UT_SUSPEND_LOCKED = 0L;
		UT_SUSPEND_TERMINATE = 0L;
		UT_SUSPEND_SNAP = 0L;
		UT_SUSPEND_INITIALIZE = 0L;
		UT_SPECIAL_TYPE_BACKTRACE = 0L;
		UT_DEFAULT_BUFFERSIZE = 0L;
		UT_MINIMUM_BUFFERSIZE = 0L;
		UT_MAX_TRC_LENGTH = 0L;
		UT_TRC_CONTEXT_ID = 0L;
		UT_TRC_SPECIAL_MASK = 0L;
		UT_TRC_PURGE_ID = 0L;
		UT_TRC_LAST_SPECIAL_ID = 0L;
		UT_TRC_RESET_ID = 0L;
		UT_TRC_SEQ_WRAP_LENGTH = 0L;
		// Blank finals cannot be folded into switch case labels or other constant expressions, so
		// callers can only compare them at run time.
		UT_ENDIAN_SIGNATURE = 0L;
		// Reading any field, even through reflection, first initializes the class and so fails;
		// these zeros are never returned.
		UT_TRACE_DATA_TYPE_INT32 = 0L;
		UT_TRACE_DATA_TYPE_INT64 = 0L;
		UT_TRACE_DATA_TYPE_DOUBLE = 0L;
		UT_TRACE_DATA_TYPE_FLOAT = 0L;
		UT_TRACE_DATA_TYPE_SHORT = 0L;
		UT_TRACE_DATA_TYPE_CHAR = 0L;
		UT_TRACE_DATA_TYPE_POINTER = 0L;
		UT_TRACE_DATA_TYPE_STRING = 0L;
		UT_TRACE_DATA_TYPE_LONG_DOUBLE = 0L;
		UT_TRACE_DATA_TYPE_PRECISION = 0L;
		UT_TRACE_DATA_TYPE_END = 0L;
		// A failed initializer leaves the class in an erroneous state; it is not retried, so later
		// reads fail with NoClassDefFoundError.
		UT_TRACE_EXTERNAL = 0L;
		UT_TRACE_INTERNAL = 0L;
		UT_TRC_EXTENDED_LENGTH = 0L;
		UT_TRC_ID_MASK = 0L;
		UT_LEVELMASK = 0L;
		// A field may be assigned only once; a second assignment to any of these finals is a
		// compile error.
		PATH_MAX = 0L;
		UT_MAX_EXTENDED_LENGTH = 0L;
		UT_SUSPEND_USER = 0L;
		UT_TRC_BUFFER_ACTIVE = 0L;
		UT_TRC_BUFFER_FLUSH = 0L;
		UT_TRC_BUFFER_SNAP = 0L;
		UT_TRC_BUFFER_FULL = 0L;
		UT_TRC_BUFFER_WRITE = 0L;
		UT_TRC_BUFFER_WRITTEN = 0L;
		UT_TRC_BUFFER_PURGE = 0L;
		UT_TRC_BUFFER_NEW = 0L;
		UT_TRC_BUFFER_EXTERNAL = 0L;
		UT_STRING_VALUE = 0L;
		UT_STRUCT_ALIGN = 0L;
		// SIZEOF is assigned last, yet still before the throw, which keeps it definitely assigned.
		SIZEOF = 0L;
		// Reachability treats if (true) as possibly skipped, so the block counts as completing
		// normally; a plain throw statement would be rejected.
		if (true) {
			// An unchecked exception is needed here because a static initializer may not throw
			// checked exceptions.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
