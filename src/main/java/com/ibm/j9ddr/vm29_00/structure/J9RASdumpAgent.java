/*
 * Declares the dump-agent fields: nine J9RAS_DUMP_DO_ names, a hook-table size, 26 J9RAS_DUMP_ON_
 * names that each have a matching _BIT name, J9RAS_DUMP_ON_ANY, and fifteen int offsets. The
 * static initializer assigns every one of them 0 in declaration order and then throws, so class
 * initialization never completes. A read of any member other than RUNTIME therefore fails: the
 * first with ExceptionInInitializerError wrapping the IllegalArgumentException, and each later one
 * with NoClassDefFoundError. Declarations and assignments are both kept alphabetical within each
 * group, which makes a missing assignment easy to spot.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9RASdumpAgent {
    /**
     * RUNTIME is the only constant variable here, so it is inlined at compile time and is the one
     * member readable without triggering the throw.
     */
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    /**
     * The nine DO_ names run from 259 to 267 in alphabetical order and have no _BIT partners.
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
    /**
     * HOOK_TABLE_SIZE stands alone between the DO_ and ON_ groups, and like every other long here
     * it is a blank final assigned 0 below.
     */
    public static final long J9RAS_DUMP_HOOK_TABLE_SIZE;
    /**
     * From here each ON_ name is declared just before its _BIT partner. Keep that pairing and the
     * alphabetical order when adding an event, and add the matching assignment in the static
     * block.
     */
    public static final long J9RAS_DUMP_ON_ABORT_SIGNAL;
    public static final long J9RAS_DUMP_ON_ABORT_SIGNAL_BIT;
    /**
     * ON_ANY is the only ON_ name without a _BIT partner.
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
     * The int offsets start here. The fifteen names, _countOffset_ through _userDataOffset_, are
     * in alphabetical order.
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
    public static final int _subFilterOffset_;
    public static final int _userDataOffset_;

    static {
        // Assignments mirror the declaration order above, one per blank final. A new field needs
        // its own line here, next to its alphabetical neighbours.
        SIZEOF = 0L;
        J9RAS_DUMP_DO_ATTACH_THREAD = 0L;
        J9RAS_DUMP_DO_COMPACT_HEAP = 0L;
        J9RAS_DUMP_DO_CURRENT_TENANT = 0L;
        J9RAS_DUMP_DO_EXCLUSIVE_VM_ACCESS = 0L;
        J9RAS_DUMP_DO_HALT_ALL_THREADS = 0L;
        J9RAS_DUMP_DO_MULTIPLE_HEAPS = 0L;
        J9RAS_DUMP_DO_PREEMPT_THREADS = 0L;
        J9RAS_DUMP_DO_PREPARE_HEAP_FOR_WALK = 0L;
        J9RAS_DUMP_DO_SUSPEND_OTHER_DUMPS = 0L;
        J9RAS_DUMP_HOOK_TABLE_SIZE = 0L;
        // Each pair is assigned together, name then _BIT, as declared. All of them end up 0, but
        // that value is never seen from outside because the block throws below.
        J9RAS_DUMP_ON_ABORT_SIGNAL = 0L;
        J9RAS_DUMP_ON_ABORT_SIGNAL_BIT = 0L;
        J9RAS_DUMP_ON_ANY = 0L;
        J9RAS_DUMP_ON_BREAKPOINT = 0L;
        J9RAS_DUMP_ON_BREAKPOINT_BIT = 0L;
        J9RAS_DUMP_ON_CLASS_LOAD = 0L;
        J9RAS_DUMP_ON_CLASS_LOAD_BIT = 0L;
        J9RAS_DUMP_ON_CLASS_UNLOAD = 0L;
        J9RAS_DUMP_ON_CLASS_UNLOAD_BIT = 0L;
        J9RAS_DUMP_ON_CORRUPT_CACHE = 0L;
        J9RAS_DUMP_ON_CORRUPT_CACHE_BIT = 0L;
        J9RAS_DUMP_ON_DEBUG_FRAME_POP = 0L;
        J9RAS_DUMP_ON_DEBUG_FRAME_POP_BIT = 0L;
        J9RAS_DUMP_ON_EXCEPTION_CATCH = 0L;
        J9RAS_DUMP_ON_EXCEPTION_CATCH_BIT = 0L;
        J9RAS_DUMP_ON_EXCEPTION_DESCRIBE = 0L;
        J9RAS_DUMP_ON_EXCEPTION_DESCRIBE_BIT = 0L;
        J9RAS_DUMP_ON_EXCEPTION_SYSTHROW = 0L;
        J9RAS_DUMP_ON_EXCEPTION_SYSTHROW_BIT = 0L;
        J9RAS_DUMP_ON_EXCEPTION_THROW = 0L;
        J9RAS_DUMP_ON_EXCEPTION_THROW_BIT = 0L;
        J9RAS_DUMP_ON_EXCESSIVE_GC = 0L;
        J9RAS_DUMP_ON_EXCESSIVE_GC_BIT = 0L;
        J9RAS_DUMP_ON_GLOBAL_GC = 0L;
        J9RAS_DUMP_ON_GLOBAL_GC_BIT = 0L;
        J9RAS_DUMP_ON_GP_FAULT = 0L;
        J9RAS_DUMP_ON_GP_FAULT_BIT = 0L;
        J9RAS_DUMP_ON_HEAP_EXPAND = 0L;
        J9RAS_DUMP_ON_HEAP_EXPAND_BIT = 0L;
        J9RAS_DUMP_ON_OBJECT_ALLOCATION = 0L;
        J9RAS_DUMP_ON_OBJECT_ALLOCATION_BIT = 0L;
        J9RAS_DUMP_ON_SLOW_EXCLUSIVE_ENTER = 0L;
        J9RAS_DUMP_ON_SLOW_EXCLUSIVE_ENTER_BIT = 0L;
        J9RAS_DUMP_ON_THREAD_BLOCKED = 0L;
        J9RAS_DUMP_ON_THREAD_BLOCKED_BIT = 0L;
        J9RAS_DUMP_ON_THREAD_END = 0L;
        J9RAS_DUMP_ON_THREAD_END_BIT = 0L;
        J9RAS_DUMP_ON_THREAD_START = 0L;
        J9RAS_DUMP_ON_THREAD_START_BIT = 0L;
        J9RAS_DUMP_ON_TRACE_ASSERT = 0L;
        J9RAS_DUMP_ON_TRACE_ASSERT_BIT = 0L;
        J9RAS_DUMP_ON_USER_REQUEST = 0L;
        J9RAS_DUMP_ON_USER_REQUEST_BIT = 0L;
        J9RAS_DUMP_ON_USER_SIGNAL = 0L;
        J9RAS_DUMP_ON_USER_SIGNAL_BIT = 0L;
        J9RAS_DUMP_ON_VM_SHUTDOWN = 0L;
        J9RAS_DUMP_ON_VM_SHUTDOWN_BIT = 0L;
        J9RAS_DUMP_ON_VM_STARTUP = 0L;
        J9RAS_DUMP_ON_VM_STARTUP_BIT = 0L;
        J9RAS_DUMP_ON_VM_TENANT_SHUTDOWN = 0L;
        J9RAS_DUMP_ON_VM_TENANT_SHUTDOWN_BIT = 0L;
        J9RAS_DUMP_ON_VM_TENANT_STARTUP = 0L;
        J9RAS_DUMP_ON_VM_TENANT_STARTUP_BIT = 0L;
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
        _subFilterOffset_ = 0;
        _userDataOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            // Nothing after this throw runs. A caller reading, say, J9RAS_DUMP_ON_GP_FAULT_BIT
            // triggers this block, which sets all the fields and then fails, so the read itself
            // ends in an error.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
