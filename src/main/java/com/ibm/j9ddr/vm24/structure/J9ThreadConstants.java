/*
 * Gathers named J9THREAD_ values, priority indicators and two sizes as static long finals, with no
 * field offsets, instances or methods. Every field except RUNTIME is a blank final zeroed in the
 * static block, which then throws. The first read of any of them from another class therefore
 * fails with ExceptionInInitializerError, and every later read fails with NoClassDefFoundError.
 * Because they are not constant variables, none of them can serve as a switch case label or be
 * inlined by the compiler.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Unlike the structure classes beside it, declares no _Offset_ fields, so SIZEOF is its only
 * layout value.
 */
public final class J9ThreadConstants {

	/**
	 * Initialized in its declaration with a constant, so readers see false without this class ever
	 * being initialized; it is the one field the throwing static block does not touch.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	/**
	 * Bytes occupied by an instance of J9ThreadMonitorTracing
	 * 
	 */
	public static final long J9SIZEOF_J9ThreadMonitorTracing;

	public static final long J9THREAD_ALREADY_ATTACHED;

	public static final long J9THREAD_ALREADY_INITIALIZED;

	/**
	 * The J9THREAD_ERR group runs from J9THREAD_ERR through J9THREAD_ERR_UNSUPPORTED_VALUE. All
	 * are long and all hold zero once the block has run, though no code outside the block ever
	 * sees them.
	 */
	public static final long J9THREAD_ERR;

	public static final long J9THREAD_ERR_CANT_ALLOCATE_J9THREAD_T;

	public static final long J9THREAD_ERR_CANT_ALLOC_CREATE_ATTR;

	public static final long J9THREAD_ERR_CANT_ALLOC_STACK;

	public static final long J9THREAD_ERR_CANT_INIT_CONDITION;

	public static final long J9THREAD_ERR_CANT_INIT_MUTEX;

	public static final long J9THREAD_ERR_GETATTR_NP;

	public static final long J9THREAD_ERR_GETSTACK;

	public static final long J9THREAD_ERR_INVALID_ATTR;

	public static final long J9THREAD_ERR_INVALID_CREATE_ATTR;

	public static final long J9THREAD_ERR_INVALID_PRIORITY;

	public static final long J9THREAD_ERR_INVALID_THREAD;

	public static final long J9THREAD_ERR_INVALID_VALUE;

	public static final long J9THREAD_ERR_NOMEMORY;

	public static final long J9THREAD_ERR_OS_ERRNO_SET;

	public static final long J9THREAD_ERR_THREAD_CREATE_FAILED;

	public static final long J9THREAD_ERR_UNSUPPORTED_ATTR;

	public static final long J9THREAD_ERR_UNSUPPORTED_PLAT;

	public static final long J9THREAD_ERR_UNSUPPORTED_VALUE;

	/**
	 * The J9THREAD_FLAG_ names are kept in alphabetical order like the rest of the class, and the
	 * static block assigns them in the same order, which makes a missing or extra assignment easy
	 * to spot against the declarations.
	 */
	public static final long J9THREAD_FLAG_ABORTABLE;

	public static final long J9THREAD_FLAG_ABORTED;

	public static final long J9THREAD_FLAG_ATTACHED;

	public static final long J9THREAD_FLAG_BLOCKED;

	public static final long J9THREAD_FLAG_BLOCKED_AFTER_WAIT;

	public static final long J9THREAD_FLAG_CANCELED;

	public static final long J9THREAD_FLAG_DEAD;

	public static final long J9THREAD_FLAG_DETACHED;

	public static final long J9THREAD_FLAG_INTERNAL_WAKEUP;

	public static final long J9THREAD_FLAG_INTERRUPTABLE;

	public static final long J9THREAD_FLAG_INTERRUPTED;

	public static final long J9THREAD_FLAG_JLMHST_ENABLED;

	public static final long J9THREAD_FLAG_JLM_ENABLED;

	public static final long J9THREAD_FLAG_JLM_ENABLED_ALL;

	public static final long J9THREAD_FLAG_JLM_HAS_BEEN_ENABLED;

	public static final long J9THREAD_FLAG_JLM_TIME_STAMPS_ENABLED;

	public static final long J9THREAD_FLAG_NOTIFIED;

	public static final long J9THREAD_FLAG_PARKED;

	public static final long J9THREAD_FLAG_PRIORITY_INTERRUPTED;

	public static final long J9THREAD_FLAG_SLEEPING;

	public static final long J9THREAD_FLAG_STARTED;

	public static final long J9THREAD_FLAG_SUSPENDED;

	public static final long J9THREAD_FLAG_TIMER_SET;

	public static final long J9THREAD_FLAG_UNPARKED;

	public static final long J9THREAD_FLAG_WAITING;

	/**
	 * Status names sit among the flag groups alphabetically rather than by kind, so
	 * J9THREAD_SUCCESS, J9THREAD_TIMED_OUT and J9THREAD_WOULD_BLOCK appear much further down.
	 */
	public static final long J9THREAD_ILLEGAL_MONITOR_STATE;

	public static final long J9THREAD_INTERRUPTED;

	public static final long J9THREAD_INTERRUPTED_MONITOR_ENTER;

	public static final long J9THREAD_INVALID_ARGUMENT;

	public static final long J9THREAD_INVALID_OS_ERRNO;

	/**
	 * The J9THREAD_LIB_FLAG_ names are kept apart from the J9THREAD_FLAG_ group above even where
	 * the suffix, such as JLM_ENABLED, is shared; each is its own field.
	 */
	public static final long J9THREAD_LIB_FLAG_ATTACHED_THREAD_EXITED;

	public static final long J9THREAD_LIB_FLAG_FAST_NOTIFY;

	public static final long J9THREAD_LIB_FLAG_JLMHST_ENABLED;

	public static final long J9THREAD_LIB_FLAG_JLM_ENABLED;

	public static final long J9THREAD_LIB_FLAG_JLM_ENABLED_ALL;

	public static final long J9THREAD_LIB_FLAG_JLM_HAS_BEEN_ENABLED;

	public static final long J9THREAD_LIB_FLAG_JLM_TIME_STAMPS_ENABLED;

	public static final long J9THREAD_LIB_FLAG_NO_SCHEDULING;

	public static final long J9THREAD_LOCKING_DEFAULT;

	public static final long J9THREAD_LOCKING_NO_DATA;

	public static final long J9THREAD_LOCKING_PRIO_INHERIT;

	public static final long J9THREAD_LOCKING_PRIO_NONE;

	public static final long J9THREAD_LOCKING_PRIO_PROTECT;

	/**
	 * These J9THREAD_MONITOR_ names repeat those declared in J9ThreadAbstractMonitor. The two
	 * classes hold separate fields, and code naming either one triggers that class's own failing
	 * initializer.
	 */
	public static final long J9THREAD_MONITOR_INFLATED;

	public static final long J9THREAD_MONITOR_INTERRUPTABLE;

	public static final long J9THREAD_MONITOR_JLM_TIME_STAMP_INVALIDATOR;

	public static final long J9THREAD_MONITOR_MUTEX_IN_USE;

	public static final long J9THREAD_MONITOR_MUTEX_UNINITIALIZED;

	public static final long J9THREAD_MONITOR_NAME_COPY;

	public static final long J9THREAD_MONITOR_OBJECT;

	public static final long J9THREAD_MONITOR_PRIORITY_INTERRUPTABLE;

	public static final long J9THREAD_MONITOR_SPINLOCK_EXCEEDED;

	public static final long J9THREAD_MONITOR_SPINLOCK_OWNED;

	public static final long J9THREAD_MONITOR_SPINLOCK_UNOWNED;

	public static final long J9THREAD_MONITOR_SUPPRESS_CONTENDED_EXIT;

	public static final long J9THREAD_MONITOR_SYSTEM;

	public static final long J9THREAD_PRIORITY_INTERRUPTED;

	public static final long J9THREAD_PRIORITY_MAX;

	public static final long J9THREAD_PRIORITY_MIN;

	public static final long J9THREAD_PRIORITY_NORMAL;

	public static final long J9THREAD_PRIORITY_REALTIME_MIN;

	public static final long J9THREAD_PRIORITY_REALTIME_USER_MIN;

	public static final long J9THREAD_PRIORITY_USER_MAX;

	public static final long J9THREAD_PRIORITY_USER_MIN;

	public static final long J9THREAD_SUCCESS;

	public static final long J9THREAD_TIMED_OUT;

	public static final long J9THREAD_WOULD_BLOCK;

	/**
	 * MIN_REQUIRED_REALTIME_PRIORITY_SLOTS and the three PRIORITY_INDICATOR_ names lack the
	 * J9THREAD_ prefix and so sort to the end of the class.
	 */
	public static final long MIN_REQUIRED_REALTIME_PRIORITY_SLOTS;

	public static final long PRIORITY_INDICATOR_J9THREAD_PRIORITY;

	public static final long PRIORITY_INDICATOR_JAVA_PRIORITY;

	public static final long PRIORITY_INDICATOR_NATIVE_PRIORITY;

	static {
		// Each blank final gets exactly one assignment here, in declaration order; assigning one
		// twice is a compile error. The zeros are never visible outside this block because it
		// always ends by throwing.
		SIZEOF = 0;
		// J9SIZEOF_J9ThreadMonitorTracing lives here rather than in J9ThreadMonitorTracing, which
		// has only SIZEOF; reading either one initializes its own class and throws.
		J9SIZEOF_J9ThreadMonitorTracing = 0;
		J9THREAD_ALREADY_ATTACHED = 0;
		J9THREAD_ALREADY_INITIALIZED = 0;
		J9THREAD_ERR = 0;
		J9THREAD_ERR_CANT_ALLOCATE_J9THREAD_T = 0;
		J9THREAD_ERR_CANT_ALLOC_CREATE_ATTR = 0;
		J9THREAD_ERR_CANT_ALLOC_STACK = 0;
		J9THREAD_ERR_CANT_INIT_CONDITION = 0;
		J9THREAD_ERR_CANT_INIT_MUTEX = 0;
		J9THREAD_ERR_GETATTR_NP = 0;
		J9THREAD_ERR_GETSTACK = 0;
		J9THREAD_ERR_INVALID_ATTR = 0;
		J9THREAD_ERR_INVALID_CREATE_ATTR = 0;
		J9THREAD_ERR_INVALID_PRIORITY = 0;
		J9THREAD_ERR_INVALID_THREAD = 0;
		J9THREAD_ERR_INVALID_VALUE = 0;
		J9THREAD_ERR_NOMEMORY = 0;
		J9THREAD_ERR_OS_ERRNO_SET = 0;
		J9THREAD_ERR_THREAD_CREATE_FAILED = 0;
		J9THREAD_ERR_UNSUPPORTED_ATTR = 0;
		J9THREAD_ERR_UNSUPPORTED_PLAT = 0;
		J9THREAD_ERR_UNSUPPORTED_VALUE = 0;
		J9THREAD_FLAG_ABORTABLE = 0;
		J9THREAD_FLAG_ABORTED = 0;
		J9THREAD_FLAG_ATTACHED = 0;
		J9THREAD_FLAG_BLOCKED = 0;
		J9THREAD_FLAG_BLOCKED_AFTER_WAIT = 0;
		J9THREAD_FLAG_CANCELED = 0;
		J9THREAD_FLAG_DEAD = 0;
		J9THREAD_FLAG_DETACHED = 0;
		J9THREAD_FLAG_INTERNAL_WAKEUP = 0;
		J9THREAD_FLAG_INTERRUPTABLE = 0;
		J9THREAD_FLAG_INTERRUPTED = 0;
		J9THREAD_FLAG_JLMHST_ENABLED = 0;
		J9THREAD_FLAG_JLM_ENABLED = 0;
		J9THREAD_FLAG_JLM_ENABLED_ALL = 0;
		J9THREAD_FLAG_JLM_HAS_BEEN_ENABLED = 0;
		J9THREAD_FLAG_JLM_TIME_STAMPS_ENABLED = 0;
		J9THREAD_FLAG_NOTIFIED = 0;
		J9THREAD_FLAG_PARKED = 0;
		J9THREAD_FLAG_PRIORITY_INTERRUPTED = 0;
		J9THREAD_FLAG_SLEEPING = 0;
		J9THREAD_FLAG_STARTED = 0;
		J9THREAD_FLAG_SUSPENDED = 0;
		J9THREAD_FLAG_TIMER_SET = 0;
		J9THREAD_FLAG_UNPARKED = 0;
		J9THREAD_FLAG_WAITING = 0;
		J9THREAD_ILLEGAL_MONITOR_STATE = 0;
		J9THREAD_INTERRUPTED = 0;
		J9THREAD_INTERRUPTED_MONITOR_ENTER = 0;
		J9THREAD_INVALID_ARGUMENT = 0;
		J9THREAD_INVALID_OS_ERRNO = 0;
		J9THREAD_LIB_FLAG_ATTACHED_THREAD_EXITED = 0;
		J9THREAD_LIB_FLAG_FAST_NOTIFY = 0;
		J9THREAD_LIB_FLAG_JLMHST_ENABLED = 0;
		J9THREAD_LIB_FLAG_JLM_ENABLED = 0;
		J9THREAD_LIB_FLAG_JLM_ENABLED_ALL = 0;
		J9THREAD_LIB_FLAG_JLM_HAS_BEEN_ENABLED = 0;
		J9THREAD_LIB_FLAG_JLM_TIME_STAMPS_ENABLED = 0;
		J9THREAD_LIB_FLAG_NO_SCHEDULING = 0;
		J9THREAD_LOCKING_DEFAULT = 0;
		J9THREAD_LOCKING_NO_DATA = 0;
		J9THREAD_LOCKING_PRIO_INHERIT = 0;
		J9THREAD_LOCKING_PRIO_NONE = 0;
		J9THREAD_LOCKING_PRIO_PROTECT = 0;
		J9THREAD_MONITOR_INFLATED = 0;
		J9THREAD_MONITOR_INTERRUPTABLE = 0;
		J9THREAD_MONITOR_JLM_TIME_STAMP_INVALIDATOR = 0;
		J9THREAD_MONITOR_MUTEX_IN_USE = 0;
		J9THREAD_MONITOR_MUTEX_UNINITIALIZED = 0;
		J9THREAD_MONITOR_NAME_COPY = 0;
		J9THREAD_MONITOR_OBJECT = 0;
		J9THREAD_MONITOR_PRIORITY_INTERRUPTABLE = 0;
		J9THREAD_MONITOR_SPINLOCK_EXCEEDED = 0;
		J9THREAD_MONITOR_SPINLOCK_OWNED = 0;
		J9THREAD_MONITOR_SPINLOCK_UNOWNED = 0;
		J9THREAD_MONITOR_SUPPRESS_CONTENDED_EXIT = 0;
		J9THREAD_MONITOR_SYSTEM = 0;
		J9THREAD_PRIORITY_INTERRUPTED = 0;
		J9THREAD_PRIORITY_MAX = 0;
		J9THREAD_PRIORITY_MIN = 0;
		J9THREAD_PRIORITY_NORMAL = 0;
		J9THREAD_PRIORITY_REALTIME_MIN = 0;
		J9THREAD_PRIORITY_REALTIME_USER_MIN = 0;
		J9THREAD_PRIORITY_USER_MAX = 0;
		J9THREAD_PRIORITY_USER_MIN = 0;
		J9THREAD_SUCCESS = 0;
		J9THREAD_TIMED_OUT = 0;
		J9THREAD_WOULD_BLOCK = 0;
		MIN_REQUIRED_REALTIME_PRIORITY_SLOTS = 0;
		PRIORITY_INDICATOR_J9THREAD_PRIORITY = 0;
		PRIORITY_INDICATOR_JAVA_PRIORITY = 0;
		PRIORITY_INDICATOR_NATIVE_PRIORITY = 0;
		// Loading this stub is always an error
		if (true) {
			// The if (true) guard is what lets the block compile: Java rejects a static
			// initializer that cannot complete normally, and reachability analysis counts an if
			// body as optional even when its condition is the literal true.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
