/*
 * Holds trace-related constant names in a class that compiles but cannot be initialized. Every
 * long field is a blank final set to zero in the static block, and that block then throws
 * IllegalArgumentException. Code can therefore be built against these names, but at run time any
 * read of a field other than RUNTIME triggers class initialization and fails. RUNTIME alone is a
 * compile-time constant, so javac inlines false into callers and reading it never loads this
 * class.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class UteInternalConstants {
	/**
	 * As a constant variable, false is copied into each class that reads it, so checking it needs
	 * no initialization of this class; the zero-valued fields below get no such inlining.
	 */
	public static final boolean RUNTIME = false;
	
	/**
	 * The longs are blank finals rather than initialized in place, so they are not compile-time
	 * constants: each read goes through class initialization and hits the throw below instead of
	 * yielding a baked-in zero.
	 */
	public static final long SIZEOF;
	public static final long PATH_MAX;
	public static final long UT_CONTEXT_CLASS;
	public static final long UT_CONTEXT_COMPONENT;
	public static final long UT_CONTEXT_FINAL;
	public static final long UT_CONTEXT_INITIAL;
	public static final long UT_CONTEXT_PROCESS;
	public static final long UT_DEFAULT_BUFFERSIZE;
	public static final long UT_ENDIAN_SIGNATURE;
	public static final long UT_EXCEPTION_BUFFER;
	public static final long UT_FASTPATH;
	public static final long UT_LEVELMASK;
	public static final long UT_MAX_EXTENDED_LENGTH;
	public static final long UT_MAX_THREAD_NAME_LENGTH;
	public static final long UT_MAX_TIMERS;
	public static final long UT_MAX_TRC_LENGTH;
	public static final long UT_MINIMUM_BUFFERSIZE;
	public static final long UT_NORMAL_BUFFER;
	public static final long UT_PURGE_BUFFER_TIMEOUT;
	public static final long UT_SPECIAL_TYPE_BACKTRACE;
	public static final long UT_STACK_SIZE;
	public static final long UT_STATE_BUFFER;
	public static final long UT_STRING_VALUE;
	public static final long UT_STRUCT_ALIGN;
	public static final long UT_SUSPEND_INITIALIZE;
	public static final long UT_SUSPEND_LOCKED;
	public static final long UT_SUSPEND_SNAP;
	public static final long UT_SUSPEND_TERMINATE;
	public static final long UT_SUSPEND_USER;
	public static final long UT_TCFS;
	public static final long UT_TRACE_DATA_TYPE_CHAR;
	public static final long UT_TRACE_DATA_TYPE_DOUBLE;
	public static final long UT_TRACE_DATA_TYPE_END;
	public static final long UT_TRACE_DATA_TYPE_FLOAT;
	public static final long UT_TRACE_DATA_TYPE_INT32;
	public static final long UT_TRACE_DATA_TYPE_INT64;
	public static final long UT_TRACE_DATA_TYPE_LONG_DOUBLE;
	public static final long UT_TRACE_DATA_TYPE_POINTER;
	public static final long UT_TRACE_DATA_TYPE_PRECISION;
	public static final long UT_TRACE_DATA_TYPE_SHORT;
	public static final long UT_TRACE_DATA_TYPE_STRING;
	public static final long UT_TRACE_EXTERNAL;
	public static final long UT_TRACE_INTERNAL;
	public static final long UT_TRACE_WRITE_PRIORITY;
	public static final long UT_TRC_BUFFER_ACTIVE;
	public static final long UT_TRC_BUFFER_EXTERNAL;
	public static final long UT_TRC_BUFFER_FLUSH;
	public static final long UT_TRC_BUFFER_FULL;
	public static final long UT_TRC_BUFFER_NEW;
	public static final long UT_TRC_BUFFER_PURGE;
	public static final long UT_TRC_BUFFER_SNAP;
	public static final long UT_TRC_BUFFER_WRITE;
	public static final long UT_TRC_BUFFER_WRITTEN;
	public static final long UT_TRC_CONTEXT_ID;
	public static final long UT_TRC_EXTENDED_LENGTH;
	public static final long UT_TRC_ID_MASK;
	public static final long UT_TRC_LAST_SPECIAL_ID;
	public static final long UT_TRC_PURGE_ID;
	public static final long UT_TRC_RESET_ID;
	public static final long UT_TRC_SEQ_WRAP_LENGTH;
	public static final long UT_TRC_SPECIAL_MASK;

	static {
		// Every blank final must be definitely assigned wherever the static block can end
		// normally, which the compiler treats as possible because of the if (true) guard, so all
		// of these zero assignments are needed for the class to compile.
		SIZEOF = 0;
		PATH_MAX = 0;
		UT_CONTEXT_CLASS = 0;
		UT_CONTEXT_COMPONENT = 0;
		UT_CONTEXT_FINAL = 0;
		UT_CONTEXT_INITIAL = 0;
		UT_CONTEXT_PROCESS = 0;
		UT_DEFAULT_BUFFERSIZE = 0;
		UT_ENDIAN_SIGNATURE = 0;
		UT_EXCEPTION_BUFFER = 0;
		UT_FASTPATH = 0;
		UT_LEVELMASK = 0;
		UT_MAX_EXTENDED_LENGTH = 0;
		UT_MAX_THREAD_NAME_LENGTH = 0;
		UT_MAX_TIMERS = 0;
		UT_MAX_TRC_LENGTH = 0;
		UT_MINIMUM_BUFFERSIZE = 0;
		UT_NORMAL_BUFFER = 0;
		UT_PURGE_BUFFER_TIMEOUT = 0;
		UT_SPECIAL_TYPE_BACKTRACE = 0;
		UT_STACK_SIZE = 0;
		UT_STATE_BUFFER = 0;
		UT_STRING_VALUE = 0;
		UT_STRUCT_ALIGN = 0;
		UT_SUSPEND_INITIALIZE = 0;
		UT_SUSPEND_LOCKED = 0;
		UT_SUSPEND_SNAP = 0;
		UT_SUSPEND_TERMINATE = 0;
		UT_SUSPEND_USER = 0;
		UT_TCFS = 0;
		UT_TRACE_DATA_TYPE_CHAR = 0;
		UT_TRACE_DATA_TYPE_DOUBLE = 0;
		UT_TRACE_DATA_TYPE_END = 0;
		UT_TRACE_DATA_TYPE_FLOAT = 0;
		UT_TRACE_DATA_TYPE_INT32 = 0;
		UT_TRACE_DATA_TYPE_INT64 = 0;
		UT_TRACE_DATA_TYPE_LONG_DOUBLE = 0;
		UT_TRACE_DATA_TYPE_POINTER = 0;
		UT_TRACE_DATA_TYPE_PRECISION = 0;
		UT_TRACE_DATA_TYPE_SHORT = 0;
		UT_TRACE_DATA_TYPE_STRING = 0;
		UT_TRACE_EXTERNAL = 0;
		UT_TRACE_INTERNAL = 0;
		UT_TRACE_WRITE_PRIORITY = 0;
		UT_TRC_BUFFER_ACTIVE = 0;
		UT_TRC_BUFFER_EXTERNAL = 0;
		UT_TRC_BUFFER_FLUSH = 0;
		UT_TRC_BUFFER_FULL = 0;
		UT_TRC_BUFFER_NEW = 0;
		UT_TRC_BUFFER_PURGE = 0;
		UT_TRC_BUFFER_SNAP = 0;
		UT_TRC_BUFFER_WRITE = 0;
		UT_TRC_BUFFER_WRITTEN = 0;
		UT_TRC_CONTEXT_ID = 0;
		UT_TRC_EXTENDED_LENGTH = 0;
		UT_TRC_ID_MASK = 0;
		UT_TRC_LAST_SPECIAL_ID = 0;
		UT_TRC_PURGE_ID = 0;
		UT_TRC_RESET_ID = 0;
		UT_TRC_SEQ_WRAP_LENGTH = 0;
		UT_TRC_SPECIAL_MASK = 0;
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			// Wrapping the throw in if (true) keeps the initializer able to complete normally
			// under the language's reachability rules, whereas a bare throw would be rejected at
			// compile time. At run time the first use surfaces as ExceptionInInitializerError, and
			// later uses of the class as NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
