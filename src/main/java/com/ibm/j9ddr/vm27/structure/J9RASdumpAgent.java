/*
 * Declares a large set of long constants and int offsets, all blank finals that the static
 * initializer assigns zero and then throws on. Because initialization always fails, no caller ever
 * observes the zeros: the first getstatic of any blank final, or a constructor call, raises
 * ExceptionInInitializerError, and later attempts raise NoClassDefFoundError. Only RUNTIME escapes
 * this, since it is a compile-time constant copied into callers. Code compiled against these names
 * therefore takes its values at run time from whichever class of this name is loaded.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Final, with only the implicit public constructor, which also triggers the failing initializer.
 */
public final class J9RASdumpAgent
{
	/**
	 * The sole constant variable here; reading it never loads the static block.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * Blank final like every field below, so it is resolved at run time rather than inlined.
	 */
	public static final long SIZEOF;
	
	/**
	 * These long fields are not constant expressions, so they cannot be used as case labels in a
	 * switch, and each read goes through class initialization.
	 */
	public static final long J9RAS_DUMP_DO_ATTACH_THREAD;
	public static final long J9RAS_DUMP_DO_COMPACT_HEAP;
	public static final long J9RAS_DUMP_DO_CURRENT_TENANT;
	public static final long J9RAS_DUMP_DO_EXCLUSIVE_VM_ACCESS;
	public static final long J9RAS_DUMP_DO_HALT_ALL_THREADS;
	public static final long J9RAS_DUMP_DO_MULTIPLE_HEAPS;
	public static final long J9RAS_DUMP_DO_PREEMPT_THREADS;
	public static final long J9RAS_DUMP_DO_PREPARE_HEAP_FOR_WALK;
	public static final long J9RAS_DUMP_DO_SUSPEND_OTHER_DUMPS;
	public static final long J9RAS_DUMP_HOOK_TABLE_SIZE;
	/**
	 * The names come in pairs, with and without a _BIT suffix; as declared, both members of each
	 * pair are zero, so nothing in this class links them.
	 */
	public static final long J9RAS_DUMP_ON_ABORT_SIGNAL;
	public static final long J9RAS_DUMP_ON_ABORT_SIGNAL_BIT;
	/**
	 * A test such as (flags & J9RAS_DUMP_ON_ANY) != 0 never evaluates the AND: fetching this field
	 * initializes the class, which throws first, so the zero is never used.
	 */
	public static final long J9RAS_DUMP_ON_ANY;
	public static final long J9RAS_DUMP_ON_BREAKPOINT;
	public static final long J9RAS_DUMP_ON_BREAKPOINT_BIT;
	public static final long J9RAS_DUMP_ON_CLASS_LOAD;
	public static final long J9RAS_DUMP_ON_CLASS_LOAD_BIT;
	public static final long J9RAS_DUMP_ON_CLASS_UNLOAD;
	public static final long J9RAS_DUMP_ON_CLASS_UNLOAD_BIT;
	public static final long J9RAS_DUMP_ON_CORRUPT_CACHE;
	public static final long J9RAS_DUMP_ON_CORRUPT_CACHE_BIT;
	public static final long J9RAS_DUMP_ON_DEBUG_FRAME_POP;
	public static final long J9RAS_DUMP_ON_DEBUG_FRAME_POP_BIT;
	public static final long J9RAS_DUMP_ON_EXCEPTION_CATCH;
	public static final long J9RAS_DUMP_ON_EXCEPTION_CATCH_BIT;
	public static final long J9RAS_DUMP_ON_EXCEPTION_DESCRIBE;
	public static final long J9RAS_DUMP_ON_EXCEPTION_DESCRIBE_BIT;
	public static final long J9RAS_DUMP_ON_EXCEPTION_SYSTHROW;
	public static final long J9RAS_DUMP_ON_EXCEPTION_SYSTHROW_BIT;
	public static final long J9RAS_DUMP_ON_EXCEPTION_THROW;
	public static final long J9RAS_DUMP_ON_EXCEPTION_THROW_BIT;
	public static final long J9RAS_DUMP_ON_EXCESSIVE_GC;
	public static final long J9RAS_DUMP_ON_EXCESSIVE_GC_BIT;
	public static final long J9RAS_DUMP_ON_GLOBAL_GC;
	public static final long J9RAS_DUMP_ON_GLOBAL_GC_BIT;
	public static final long J9RAS_DUMP_ON_GP_FAULT;
	public static final long J9RAS_DUMP_ON_GP_FAULT_BIT;
	public static final long J9RAS_DUMP_ON_HEAP_EXPAND;
	public static final long J9RAS_DUMP_ON_HEAP_EXPAND_BIT;
	public static final long J9RAS_DUMP_ON_OBJECT_ALLOCATION;
	public static final long J9RAS_DUMP_ON_OBJECT_ALLOCATION_BIT;
	public static final long J9RAS_DUMP_ON_SLOW_EXCLUSIVE_ENTER;
	public static final long J9RAS_DUMP_ON_SLOW_EXCLUSIVE_ENTER_BIT;
	public static final long J9RAS_DUMP_ON_THREAD_BLOCKED;
	public static final long J9RAS_DUMP_ON_THREAD_BLOCKED_BIT;
	public static final long J9RAS_DUMP_ON_THREAD_END;
	public static final long J9RAS_DUMP_ON_THREAD_END_BIT;
	public static final long J9RAS_DUMP_ON_THREAD_START;
	public static final long J9RAS_DUMP_ON_THREAD_START_BIT;
	public static final long J9RAS_DUMP_ON_TRACE_ASSERT;
	public static final long J9RAS_DUMP_ON_TRACE_ASSERT_BIT;
	public static final long J9RAS_DUMP_ON_USER_REQUEST;
	public static final long J9RAS_DUMP_ON_USER_REQUEST_BIT;
	public static final long J9RAS_DUMP_ON_USER_SIGNAL;
	public static final long J9RAS_DUMP_ON_USER_SIGNAL_BIT;
	public static final long J9RAS_DUMP_ON_VM_SHUTDOWN;
	public static final long J9RAS_DUMP_ON_VM_SHUTDOWN_BIT;
	public static final long J9RAS_DUMP_ON_VM_STARTUP;
	public static final long J9RAS_DUMP_ON_VM_STARTUP_BIT;
	public static final long J9RAS_DUMP_ON_VM_TENANT_SHUTDOWN;
	public static final long J9RAS_DUMP_ON_VM_TENANT_SHUTDOWN_BIT;
	public static final long J9RAS_DUMP_ON_VM_TENANT_STARTUP;
	public static final long J9RAS_DUMP_ON_VM_TENANT_STARTUP_BIT;
	
	/**
	 * The only J9SIZEOF_ field, declared beside SIZEOF; both are long and both are zero until the
	 * throw.
	 */
	public static final long J9SIZEOF_J9RASdumpAgent;
	
	/**
	 * Offsets are int rather than long, unlike the constants above, so callers compiled against
	 * them expect int.
	 */
	public static final int _countOffset_;
	public static final int _detailFilterOffset_;
	public static final int _dumpFnOffset_;
	public static final int _dumpOptionsOffset_;
	public static final int _eventMaskOffset_;
	public static final int _labelTemplateOffset_;
	public static final int _nextPtrOffset_;
	public static final int _prepStateOffset_;
	public static final int _priorityOffset_;
	public static final int _requestMaskOffset_;
	public static final int _shutdownFnOffset_;
	public static final int _startOnCountOffset_;
	public static final int _stopOnCountOffset_;
	public static final int _userDataOffset_;

	static
	{
		// Every blank final must get a value here, before the guarded throw, or the class fails to
		// compile; a new field therefore needs its own assignment in this block. The assignments
		// follow declaration order, but order has no effect since all values are zero and all run
		// before the throw.
		SIZEOF = 0;
		J9RAS_DUMP_DO_ATTACH_THREAD = 0;
		J9RAS_DUMP_DO_COMPACT_HEAP = 0;
		J9RAS_DUMP_DO_CURRENT_TENANT = 0;
		J9RAS_DUMP_DO_EXCLUSIVE_VM_ACCESS = 0;
		J9RAS_DUMP_DO_HALT_ALL_THREADS = 0;
		J9RAS_DUMP_DO_MULTIPLE_HEAPS = 0;
		J9RAS_DUMP_DO_PREEMPT_THREADS = 0;
		J9RAS_DUMP_DO_PREPARE_HEAP_FOR_WALK = 0;
		J9RAS_DUMP_DO_SUSPEND_OTHER_DUMPS = 0;
		J9RAS_DUMP_HOOK_TABLE_SIZE = 0;
		J9RAS_DUMP_ON_ABORT_SIGNAL = 0;
		J9RAS_DUMP_ON_ABORT_SIGNAL_BIT = 0;
		J9RAS_DUMP_ON_ANY = 0;
		J9RAS_DUMP_ON_BREAKPOINT = 0;
		J9RAS_DUMP_ON_BREAKPOINT_BIT = 0;
		J9RAS_DUMP_ON_CLASS_LOAD = 0;
		J9RAS_DUMP_ON_CLASS_LOAD_BIT = 0;
		J9RAS_DUMP_ON_CLASS_UNLOAD = 0;
		J9RAS_DUMP_ON_CLASS_UNLOAD_BIT = 0;
		J9RAS_DUMP_ON_CORRUPT_CACHE = 0;
		J9RAS_DUMP_ON_CORRUPT_CACHE_BIT = 0;
		J9RAS_DUMP_ON_DEBUG_FRAME_POP = 0;
		J9RAS_DUMP_ON_DEBUG_FRAME_POP_BIT = 0;
		J9RAS_DUMP_ON_EXCEPTION_CATCH = 0;
		J9RAS_DUMP_ON_EXCEPTION_CATCH_BIT = 0;
		J9RAS_DUMP_ON_EXCEPTION_DESCRIBE = 0;
		J9RAS_DUMP_ON_EXCEPTION_DESCRIBE_BIT = 0;
		J9RAS_DUMP_ON_EXCEPTION_SYSTHROW = 0;
		J9RAS_DUMP_ON_EXCEPTION_SYSTHROW_BIT = 0;
		J9RAS_DUMP_ON_EXCEPTION_THROW = 0;
		J9RAS_DUMP_ON_EXCEPTION_THROW_BIT = 0;
		J9RAS_DUMP_ON_EXCESSIVE_GC = 0;
		J9RAS_DUMP_ON_EXCESSIVE_GC_BIT = 0;
		J9RAS_DUMP_ON_GLOBAL_GC = 0;
		J9RAS_DUMP_ON_GLOBAL_GC_BIT = 0;
		J9RAS_DUMP_ON_GP_FAULT = 0;
		J9RAS_DUMP_ON_GP_FAULT_BIT = 0;
		J9RAS_DUMP_ON_HEAP_EXPAND = 0;
		J9RAS_DUMP_ON_HEAP_EXPAND_BIT = 0;
		J9RAS_DUMP_ON_OBJECT_ALLOCATION = 0;
		J9RAS_DUMP_ON_OBJECT_ALLOCATION_BIT = 0;
		J9RAS_DUMP_ON_SLOW_EXCLUSIVE_ENTER = 0;
		J9RAS_DUMP_ON_SLOW_EXCLUSIVE_ENTER_BIT = 0;
		J9RAS_DUMP_ON_THREAD_BLOCKED = 0;
		J9RAS_DUMP_ON_THREAD_BLOCKED_BIT = 0;
		J9RAS_DUMP_ON_THREAD_END = 0;
		J9RAS_DUMP_ON_THREAD_END_BIT = 0;
		J9RAS_DUMP_ON_THREAD_START = 0;
		J9RAS_DUMP_ON_THREAD_START_BIT = 0;
		J9RAS_DUMP_ON_TRACE_ASSERT = 0;
		J9RAS_DUMP_ON_TRACE_ASSERT_BIT = 0;
		J9RAS_DUMP_ON_USER_REQUEST = 0;
		J9RAS_DUMP_ON_USER_REQUEST_BIT = 0;
		J9RAS_DUMP_ON_USER_SIGNAL = 0;
		J9RAS_DUMP_ON_USER_SIGNAL_BIT = 0;
		J9RAS_DUMP_ON_VM_SHUTDOWN = 0;
		J9RAS_DUMP_ON_VM_SHUTDOWN_BIT = 0;
		J9RAS_DUMP_ON_VM_STARTUP = 0;
		J9RAS_DUMP_ON_VM_STARTUP_BIT = 0;
		J9RAS_DUMP_ON_VM_TENANT_SHUTDOWN = 0;
		J9RAS_DUMP_ON_VM_TENANT_SHUTDOWN_BIT = 0;
		J9RAS_DUMP_ON_VM_TENANT_STARTUP = 0;
		J9RAS_DUMP_ON_VM_TENANT_STARTUP_BIT = 0;
		// Placed after the event constants to match where it is declared, though any position
		// before the throw compiles the same.
		J9SIZEOF_J9RASdumpAgent = 0;
		_countOffset_ = 0;
		_detailFilterOffset_ = 0;
		_dumpFnOffset_ = 0;
		_dumpOptionsOffset_ = 0;
		_eventMaskOffset_ = 0;
		_labelTemplateOffset_ = 0;
		_nextPtrOffset_ = 0;
		_prepStateOffset_ = 0;
		_priorityOffset_ = 0;
		_requestMaskOffset_ = 0;
		_shutdownFnOffset_ = 0;
		_startOnCountOffset_ = 0;
		_stopOnCountOffset_ = 0;
		_userDataOffset_ = 0;
		// Guarded so the initializer can still complete normally for the compiler
		if (true) {
			// Throwing from inside the if lets the block compile while still ensuring
			// initialization never finishes normally.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
