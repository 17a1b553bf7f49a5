package com.ibm.j9ddr.vm26.structure;

/**
 * Holds constants as blank long finals; none can be read, because initializing the class always
 * throws.
 */
public final class UteConstants {

	/**
	 * Unlike the fields below, this is a constant variable, so reading it does not initialize the
	 * class and is the only member usable without an exception.
	 */
	public static final boolean RUNTIME = false;
	
	/**
	 * J9 Constant: UT_MODIFICATION
	 */
	public static final long UT_MODIFICATION;

	/**
	 * J9 Constant: UT_VERSION
	 */
	public static final long UT_VERSION;

	/**
	 * J9 Constant: UT_TRIGGER
	 */
	public static final long UT_TRIGGER;

	/**
	 * J9 Constant: UT_NONE
	 */
	public static final long UT_NONE;

	/**
	 * J9 Constant: UT_MINIMAL
	 */
	public static final long UT_MINIMAL;

	/**
	 * J9 Constant: UT_EXTERNAL
	 */
	public static final long UT_EXTERNAL;

	/**
	 * J9 Constant: UT_EXCEPTION
	 */
	public static final long UT_EXCEPTION;

	/**
	 * J9 Constant: UT_MAXIMAL
	 */
	public static final long UT_MAXIMAL;

	/**
	 * J9 Constant: UT_COUNT
	 */
	public static final long UT_COUNT;

	/**
	 * J9 Constant: UT_PRINT
	 */
	public static final long UT_PRINT;

	/**
	 * J9 Constant: UT_PLATFORM
	 */
	public static final long UT_PLATFORM;

	/**
	 * J9 Constant: UT_O_RDONLY
	 */
	public static final long UT_O_RDONLY;

	/**
	 * J9 Constant: UT_O_WRONLY
	 */
	public static final long UT_O_WRONLY;

	/**
	 * J9 Constant: UT_O_APPEND
	 */
	public static final long UT_O_APPEND;

	/**
	 * J9 Constant: UT_O_RDWR
	 */
	public static final long UT_O_RDWR;

	/**
	 * J9 Constant: UT_O_CREAT
	 */
	public static final long UT_O_CREAT;

	/**
	 * J9 Constant: UT_O_EXCL
	 */
	public static final long UT_O_EXCL;

	/**
	 * J9 Constant: UT_O_TRUNC
	 */
	public static final long UT_O_TRUNC;

	/**
	 * J9 Constant: UT_O_TEXT
	 */
	public static final long UT_O_TEXT;

	/**
	 * J9 Constant: UT_O_BINARY
	 */
	public static final long UT_O_BINARY;

	/**
	 * J9 Constant: UT_S_IREAD
	 */
	public static final long UT_S_IREAD;

	/**
	 * J9 Constant: UT_S_IWRITE
	 */
	public static final long UT_S_IWRITE;

	/**
	 * J9 Constant: UT_S_IRGRP
	 */
	public static final long UT_S_IRGRP;

	/**
	 * J9 Constant: UT_S_IWGRP
	 */
	public static final long UT_S_IWGRP;

	/**
	 * J9 Constant: UT_S_IROTH
	 */
	public static final long UT_S_IROTH;

	/**
	 * J9 Constant: UT_S_IWOTH
	 */
	public static final long UT_S_IWOTH;

	/**
	 * J9 Constant: UT_EXCEPTION_TYPE
	 */
	public static final long UT_EXCEPTION_TYPE;

	/**
	 * J9 Constant: UT_DEBUG_TYPE
	 */
	public static final long UT_DEBUG_TYPE;

	/**
	 * J9 Constant: UT_ENTRY_TYPE
	 */
	public static final long UT_ENTRY_TYPE;

	/**
	 * J9 Constant: UT_EXIT_TYPE
	 */
	public static final long UT_EXIT_TYPE;

	/**
	 * J9 Constant: UT_DEBUG_EXCPT_TYPE
	 */
	public static final long UT_DEBUG_EXCPT_TYPE;

	/**
	 * J9 Constant: UT_EVENT_TYPE
	 */
	public static final long UT_EVENT_TYPE;

	/**
	 * J9 Constant: UT_MEM_TYPE
	 */
	public static final long UT_MEM_TYPE;

	/**
	 * J9 Constant: UT_PERF_TYPE
	 */
	public static final long UT_PERF_TYPE;

	/**
	 * J9 Constant: UT_ENTRY_EXCPT_TYPE
	 */
	public static final long UT_ENTRY_EXCPT_TYPE;

	/**
	 * J9 Constant: UT_EXIT_EXCPT_TYPE
	 */
	public static final long UT_EXIT_EXCPT_TYPE;

	/**
	 * J9 Constant: UT_PERF_EXCPT_TYPE
	 */
	public static final long UT_PERF_EXCPT_TYPE;

	/**
	 * J9 Constant: UT_MEM_EXCPT_TYPE
	 */
	public static final long UT_MEM_EXCPT_TYPE;

	/**
	 * J9 Constant: UT_MAX_OPTS
	 */
	public static final long UT_MAX_OPTS;

	/**
	 * J9 Constant: UT_MAX_TYPES
	 */
	public static final long UT_MAX_TYPES;

	/**
	 * J9 Constant: UT_RESUME_GLOBAL
	 */
	public static final long UT_RESUME_GLOBAL;

	/**
	 * J9 Constant: UT_SUSPEND_GLOBAL
	 */
	public static final long UT_SUSPEND_GLOBAL;

	/**
	 * J9 Constant: UT_RESUME_THREAD
	 */
	public static final long UT_RESUME_THREAD;

	/**
	 * J9 Constant: UT_SUSPEND_THREAD
	 */
	public static final long UT_SUSPEND_THREAD;

	/**
	 * J9 Constant: UT_APPLICATION_TRACE_MODULE
	 */
	public static final long UT_APPLICATION_TRACE_MODULE;

	/**
	 * SIZEOF is declared alongside the constants and, like them, is zero and never observable.
	 */
	public static final long SIZEOF;

	// Stub class: initialising it always fails
	static {
		// These zeros exist only to satisfy definite assignment of every blank final; no read ever
		// returns one.
		UT_MODIFICATION = 0L;
		UT_VERSION = 0L;
		UT_TRIGGER = 0L;
		UT_NONE = 0L;
		UT_MINIMAL = 0L;
		UT_EXTERNAL = 0L;
		UT_EXCEPTION = 0L;
		UT_MAXIMAL = 0L;
		UT_COUNT = 0L;
		UT_PRINT = 0L;
		UT_PLATFORM = 0L;
		// Removing any of these assignments is a compile error, because the compiler sees the
		// block as completing normally.
		UT_O_RDONLY = 0L;
		UT_O_WRONLY = 0L;
		UT_O_APPEND = 0L;
		UT_O_RDWR = 0L;
		UT_O_CREAT = 0L;
		UT_O_EXCL = 0L;
		UT_O_TRUNC = 0L;
		UT_O_TEXT = 0L;
		UT_O_BINARY = 0L;
		UT_S_IREAD = 0L;
		UT_S_IWRITE = 0L;
		UT_S_IRGRP = 0L;
		UT_S_IWGRP = 0L;
		UT_S_IROTH = 0L;
		UT_S_IWOTH = 0L;
		UT_EXCEPTION_TYPE = 0L;
		UT_DEBUG_TYPE = 0L;
		UT_ENTRY_TYPE = 0L;
		UT_EXIT_TYPE = 0L;
		UT_DEBUG_EXCPT_TYPE = 0L;
		UT_EVENT_TYPE = 0L;
		UT_MEM_TYPE = 0L;
		UT_PERF_TYPE = 0L;
		UT_ENTRY_EXCPT_TYPE = 0L;
		UT_EXIT_EXCPT_TYPE = 0L;
		UT_PERF_EXCPT_TYPE = 0L;
		UT_MEM_EXCPT_TYPE = 0L;
		UT_MAX_OPTS = 0L;
		UT_MAX_TYPES = 0L;
		UT_RESUME_GLOBAL = 0L;
		UT_SUSPEND_GLOBAL = 0L;
		UT_RESUME_THREAD = 0L;
		UT_SUSPEND_THREAD = 0L;
		UT_APPLICATION_TRACE_MODULE = 0L;
		SIZEOF = 0L;
		// if (true) hides the throw from reachability analysis; without it the initializer could
		// not complete normally and the class would not compile.
		if (true) {
			// Callers see ExceptionInInitializerError on first use and NoClassDefFoundError after,
			// not this exception directly.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
