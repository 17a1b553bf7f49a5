/*
 * Names the OMR build feature flags as long fields. They cover the threading library, target
 * architecture, data size and endianness, GC policies, and port and thread options. The static
 * initializer sets every flag to 0 and then throws. As a result, the names resolve at compile
 * time, but the class can never be initialized at run time.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * OMR feature flags.
 */
public final class OmrcfgConstants
{

	/**
	 * RUNTIME is a constant expression, so javac inlines its value into any code that reads it.
	 * That read does not initialize the class and so never reaches the throw below.
	 */
	public static final boolean RUNTIME = false;

	/**
	 * This is a blank final, like every flag below. Because it is not a constant expression, any
	 * read from other code initializes the class and fails.
	 */
	public static final long SIZEOF;

	/**
	 * No flag has an initializer on its declaration; the static block assigns each one. Removing
	 * any of those assignments causes a compile error for an unassigned blank final.
	 */
	public static final long OMRPORT_OMRSIG_SUPPORT;

	public static final long OMRTHREAD_LIB_AIX;

	public static final long OMRTHREAD_LIB_UNIX;

	public static final long OMRTHREAD_LIB_WIN32;

	public static final long OMRTHREAD_LIB_ZOS;

	/**
	 * ARM architecture port feature
	 */
	public static final long OMR_ARCH_ARM;

	/**
	 * POWER architecture port feature
	 */
	public static final long OMR_ARCH_POWER;

	/**
	 * S/390 architecture port feature
	 */
	public static final long OMR_ARCH_S390;

	/**
	 * X86 architecture port feature
	 */
	public static final long OMR_ARCH_X86;

	/**
	 * These flags are declared long, not boolean, like the architecture flags above, and here they
	 * hold 0.
	 */
	public static final long OMR_ENV_DATA64;

	public static final long OMR_ENV_LITTLE_ENDIAN;

	public static final long OMR_GC;

	public static final long OMR_GC_ALLOCATION_TAX;

	public static final long OMR_GC_BATCH_CLEAR_TLH;

	public static final long OMR_GC_COMBINATION_SPEC;

	public static final long OMR_GC_COMPRESSED_POINTERS;

	/**
	 * Enable the concurrent collector in generational garbage collection
	 */
	public static final long OMR_GC_CONCURRENT_SCAVENGER;

	public static final long OMR_GC_CONCURRENT_SWEEP;

	public static final long OMR_GC_DEBUG_ASSERTS;

	public static final long OMR_GC_DOUBLE_MAP_ARRAYLETS;

	public static final long OMR_GC_FULL_POINTERS;

	public static final long OMR_GC_IDLE_HEAP_MANAGER;

	/**
	 * Enables the discrete large object allocation area
	 */
	public static final long OMR_GC_LARGE_OBJECT_AREA;

	public static final long OMR_GC_LEAF_BITS;

	public static final long OMR_GC_MINIMUM_OBJECT_SIZE;

	/**
	 * Enables compaction in the modron standard GC
	 */
	public static final long OMR_GC_MODRON_COMPACTION;

	/**
	 * Enables concurrent mark
	 */
	public static final long OMR_GC_MODRON_CONCURRENT_MARK;

	public static final long OMR_GC_MODRON_SCAVENGER;

	public static final long OMR_GC_MODRON_STANDARD;

	public static final long OMR_GC_NON_ZERO_TLH;

	/**
	 * Enable the Realtime GC
	 */
	public static final long OMR_GC_REALTIME;

	public static final long OMR_GC_SEGREGATED_HEAP;

	/**
	 * Enables support for thread local allocation
	 */
	public static final long OMR_GC_THREAD_LOCAL_HEAP;

	public static final long OMR_GC_TLH_PREFETCH_FTA;

	public static final long OMR_GC_VLHGC;

	public static final long OMR_INTERP_HAS_SEMAPHORES;

	public static final long OMR_NOTIFY_POLICY_CONTROL;

	public static final long OMR_OMRSIG;

	/**
	 * Include any CUDA projects in the build
	 */
	public static final long OMR_OPT_CUDA;

	public static final long OMR_PORT;

	public static final long OMR_PORT_ALLOCATE_TOP_DOWN;

	public static final long OMR_PORT_ASYNC_HANDLER;

	public static final long OMR_PORT_CAN_RESERVE_SPECIFIC_ADDRESS;

	/**
	 * OMR_PORT_NUMA_SUPPORT
	 * <p>
	 * Enables NUMA
	 */
	public static final long OMR_PORT_NUMA_SUPPORT;

	public static final long OMR_PORT_ZOS_CEEHDLRSUPPORT;

	/**
	 * Switches on ras tdf trace
	 */
	public static final long OMR_RAS_TDF_TRACE;

	public static final long OMR_THREAD;

	public static final long OMR_THR_ADAPTIVE_SPIN;

	public static final long OMR_THR_CUSTOM_SPIN_OPTIONS;

	public static final long OMR_THR_JLM;

	/**
	 * Enables hold-times information in JLM output.
	 */
	public static final long OMR_THR_JLM_HOLD_TIMES;

	public static final long OMR_THR_LOCK_NURSERY;

	public static final long OMR_THR_SPIN_WAKE_CONTROL;

	public static final long OMR_THR_THREE_TIER_LOCKING;

	public static final long OMR_THR_YIELD_ALG;

	static {
		// The assignments come before the throw because the compiler checks that every blank final
		// is definitely assigned wherever the initializer could complete normally.
		SIZEOF = 0L;
		OMRPORT_OMRSIG_SUPPORT = 0L;
		OMRTHREAD_LIB_AIX = 0L;
		OMRTHREAD_LIB_UNIX = 0L;
		OMRTHREAD_LIB_WIN32 = 0L;
		OMRTHREAD_LIB_ZOS = 0L;
		OMR_ARCH_ARM = 0L;
		OMR_ARCH_POWER = 0L;
		OMR_ARCH_S390 = 0L;
		OMR_ARCH_X86 = 0L;
		OMR_ENV_DATA64 = 0L;
		OMR_ENV_LITTLE_ENDIAN = 0L;
		OMR_GC = 0L;
		OMR_GC_ALLOCATION_TAX = 0L;
		OMR_GC_BATCH_CLEAR_TLH = 0L;
		OMR_GC_COMBINATION_SPEC = 0L;
		OMR_GC_COMPRESSED_POINTERS = 0L;
		OMR_GC_CONCURRENT_SCAVENGER = 0L;
		OMR_GC_CONCURRENT_SWEEP = 0L;
		OMR_GC_DEBUG_ASSERTS = 0L;
		OMR_GC_DOUBLE_MAP_ARRAYLETS = 0L;
		OMR_GC_FULL_POINTERS = 0L;
		OMR_GC_IDLE_HEAP_MANAGER = 0L;
		OMR_GC_LARGE_OBJECT_AREA = 0L;
		OMR_GC_LEAF_BITS = 0L;
		OMR_GC_MINIMUM_OBJECT_SIZE = 0L;
		OMR_GC_MODRON_COMPACTION = 0L;
		OMR_GC_MODRON_CONCURRENT_MARK = 0L;
		OMR_GC_MODRON_SCAVENGER = 0L;
		OMR_GC_MODRON_STANDARD = 0L;
		OMR_GC_NON_ZERO_TLH = 0L;
		OMR_GC_REALTIME = 0L;
		OMR_GC_SEGREGATED_HEAP = 0L;
		OMR_GC_THREAD_LOCAL_HEAP = 0L;
		OMR_GC_TLH_PREFETCH_FTA = 0L;
		OMR_GC_VLHGC = 0L;
		OMR_INTERP_HAS_SEMAPHORES = 0L;
		OMR_NOTIFY_POLICY_CONTROL = 0L;
		OMR_OMRSIG = 0L;
		OMR_OPT_CUDA = 0L;
		OMR_PORT = 0L;
		OMR_PORT_ALLOCATE_TOP_DOWN = 0L;
		OMR_PORT_ASYNC_HANDLER = 0L;
		OMR_PORT_CAN_RESERVE_SPECIFIC_ADDRESS = 0L;
		OMR_PORT_NUMA_SUPPORT = 0L;
		OMR_PORT_ZOS_CEEHDLRSUPPORT = 0L;
		OMR_RAS_TDF_TRACE = 0L;
		OMR_THREAD = 0L;
		OMR_THR_ADAPTIVE_SPIN = 0L;
		OMR_THR_CUSTOM_SPIN_OPTIONS = 0L;
		OMR_THR_JLM = 0L;
		OMR_THR_JLM_HOLD_TIMES = 0L;
		OMR_THR_LOCK_NURSERY = 0L;
		OMR_THR_SPIN_WAKE_CONTROL = 0L;
		OMR_THR_THREE_TIER_LOCKING = 0L;
		OMR_THR_YIELD_ALG = 0L;
		/* compile-time stub only; loading it always fails */
		if (!RUNTIME) {
			// The throw is guarded by the constant RUNTIME so that the initializer can complete
			// normally by the compiler's rules; an unguarded throw in a static initializer is a
			// compile error. At run time, the IllegalArgumentException surfaces as
			// ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
