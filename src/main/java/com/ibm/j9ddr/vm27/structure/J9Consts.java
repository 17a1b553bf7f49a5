/*
 * Declares named long values and one boolean in a final class with no methods, and gives every
 * long the value 0L in a static block that then always throws IllegalArgumentException, so
 * initialization never completes. Reading any long field, reading one by reflection, or calling
 * new J9Consts() starts initialization and fails. The JVM raises ExceptionInInitializerError, with
 * the thrown exception as its cause, the first time, and NoClassDefFoundError on later tries from
 * the same loader. RUNTIME alone escapes this, because it is a compile-time constant that javac
 * copies into the code that reads it.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Asks compilers to silence warnings of every kind for the whole class; it changes nothing at run
 * time, so it neither prevents nor alters the exception thrown during initialization.
 */
@SuppressWarnings("all")
public final class J9Consts {

	/**
	 * Whether the component is running in the context of a live JVM or
	 * is performing post-mortem analysis.
	 * 
	 * <ul>
	 *   <li>true - Running in the context of a live JVM</li>
	 *   <li>false - Performing post-mortem analysis</li>
	 * </ul>
	 */
	public static final boolean RUNTIME = false;

	/**
	 * Setting this option assigns class loader locking semantics so that objects are locked to either a class loader or an individual class:
	 * 
	 * <ul>
	 *   <li>disabled - an individual class is the locking object</li>
	 *   <li>enabled - class loader is the locking object</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_CLASSLOADER_LOCKING_ENABLED;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_RESTRICT_IFA:
	 * 
	 * <ul>
	 *   <li>enabled - the {@code -Xrestrict:IFA} option is set</li>
	 *   <li>disabled</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_RESTRICT_IFA;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_DEBUG_MODE:
	 * <ul>
	 *   <li>enabled - extra data structures are allocated for debugging purposes</li>
	 *   <li>disabled</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_DEBUG_MODE;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_CLASS_OBJECT_ASSIGNED:
	 * <ul>
	 *   <li>enabled</li>
	 *   <li>disabled</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_CLASS_OBJECT_ASSIGNED;

	/**
	 * Debug VM access and resource tracking.
	 * 
	 * <ul>
	 *   <li>enabled</li>
	 *   <li>disabled</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_DEBUG_VM_ACCESS;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_METHOD_TRACE_ENABLED:
	 * <ul>
	 *   <li>enabled - method trace capabilities</li>
	 *   <li>disabled</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_METHOD_TRACE_ENABLED;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_INTERP_PROFILING_ENABLED:
	 * <ul>
	 *   <li>enabled - interpreter profiling</li>
	 *   <li>disabled</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_INTERP_PROFILING_ENABLED;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_PACKED_OBJECT:
	 * <ul>
	 *   <li>enabled - packed object support</li>
	 *   <li>disabled</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_PACKED_OBJECT;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_STORE_INTERMEDIATE_CLASSFILE:
	 * <ul>
	 *   <li>enabled</li>
	 *   <li>disabled</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_STORE_INTERMEDIATE_CLASSFILE;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_LAZY_SYMBOL_RESOLUTION:
	 * <ul>
	 *   <li>enabled</li>
	 *   <li>disabled</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_LAZY_SYMBOL_RESOLUTION;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_CHECK_DEBUG_INFO_COMPRESSION:
	 * <ul>
	 *   <li>enabled</li>
	 *   <li>disabled</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_CHECK_DEBUG_INFO_COMPRESSION;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_RECREATE_CLASSFILE_ONLOAD:
	 * <ul>
	 *   <li>enabled</li>
	 *   <li>disabled</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_RECREATE_CLASSFILE_ONLOAD;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_USER_REALTIME_ACCESS_BARRIER:
	 * <ul>
	 *   <li>enabled - use of the realtime access check interpreter transition hook</li>
	 *   <li>disabled</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_USER_REALTIME_ACCESS_BARRIER;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_I2J_MH_TRANSITION_ENABLED:
	 * <ul>
	 *   <li>enabled - MethodHandles transition from interpreter to JIT when count reaches threshold.</li>
	 *   <li>disabled - MethodHandles only run in JIT if compilation is needed to link them</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_I2J_MH_TRANSITION_ENABLED;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_PAGE_ALIGN_DIRECT_MEMORY:
	 * <ul>
	 *   <li>Enable direct ByteBuffers to be page aligned on allocation.</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_PAGE_ALIGN_DIRECT_MEMORY;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_FOUND_JAVA_ASSERT_OPTION:
	 * <ul>
	 *   <li>found - java assertions are to be enforced on some (or all) classes</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_FOUND_JAVA_ASSERT_OPTION;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_FAST_CLASS_HASH_TABLE:
	 * <ul>
	 *   <li>enabled - -Xusefastclasshashtable</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_FAST_CLASS_HASH_TABLE;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_HEAP_ONLY_RTSJ:
	 * <ul>
	 *   <li>enabled</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_HEAP_ONLY_RTSJ;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_ENABLE_CPU_MONITOR:
	 * <ul>
	 *   <li>enabled - enable CPU Monitor</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_ENABLE_CPU_MONITOR;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_REDUCE_CPU_MONITOR_OVERHEAD:
	 * <ul>
	 *   <li>enabled - reduce overhead of CPU Monitor</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_REDUCE_CPU_MONITOR_OVERHEAD;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_TENANT_SHARECACHE_UTILS:
	 * <ul>
	 *   <li>enabled - enable tenant support using SharedClasses utility functions.</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_TENANT_SHARECACHE_UTILS;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_DISABLE_FAST_CLASS_HASH_TABLE:
	 * <ul>
	 *   <li>enabled - -Xdisablefastclasshashtable</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_DISABLE_FAST_CLASS_HASH_TABLE;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_ALWAYS_USE_JNI_CRITICAL:
	 * <ul>
	 *   <li>enabled - force use of JNI critical section for JNI string and array accesses</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_ALWAYS_USE_JNI_CRITICAL;
	
	/**
	 * A blank final like every long here, so Java requires exactly one assignment to it inside the
	 * static block; that assignment sits among the name-sorted entries there, after
	 * ALLOW_GET_CALLER_CLASS, even though this field is declared first.
	 */
	public static final long J9_EXTENDED_RUNTIME_ALLOW_NON_VIRTUAL_CALLS;

	/**
	 * The static block assigns this field before ALLOW_NON_VIRTUAL_CALLS although it is declared
	 * after it; the order has no effect on the result because no assignment in the block reads
	 * another field, so reordering either list gives the same zero values.
	 */
	public static final long J9_EXTENDED_RUNTIME_ALLOW_GET_CALLER_CLASS;

	/**
	 * Symbolic representation of J9_EXTENDED_RUNTIME_RESTARTING_SNAPSHOT:
	 * <ul>
	 *   <li>enabled</li>
	 * </ul>
	 */
	public static final long J9_EXTENDED_RUNTIME_RESTARTING_SNAPSHOT;
	/**
	 * These seven undocumented fields mix the J9_EXTENDED_RUNTIME_ and J9_RUNTIME_ prefixes but
	 * are handled exactly like the documented ones above: each is a public blank final long, set
	 * to 0L in the static block, and never readable from outside because initialization ends in a
	 * throw.
	 */
	public static final long J9_EXTENDED_RUNTIME_FLAG_JSCRATCH_ADV_ON_FREE;
	public static final long J9_EXTENDED_RUNTIME_FLAG_STARTUP_OPTS;
	public static final long J9_RUNTIME_ZERO_SHARESTRINGS;
	public static final long J9_EXTENDED_RUNTIME_HANDLE_SIGXFSZ;
	public static final long J9_RUNTIME_SELECTIVE_DEBUG_ENABLED;
	public static final long J9_RUNTIME_EXTENDED_METHOD_BLOCK;
	public static final long J9_EXTENDED_RUNTIME_SET_HW_PREFETCH;

	/**
	 * Symbolic representation of J9_RUNTIME_INITIALIZED:
	 * <ul>
	 *   <li>enabled</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_INITIALIZED;

	/**
	 * Symbolic representation of J9_RUNTIME_ARGENCODING_UTF8:
	 * <ul>
	 *   <li>enabled - -Dsun.jnu.encoding=UTF8</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_ARGENCODING_UTF8;
	/**
	 * Because these fields get their values in a static block rather than from constant
	 * initializers, they are not constant variables; Java therefore rejects them as switch case
	 * labels, so code that tells LATIN, UNICODE and UTF8 apart has to compare them with if
	 * statements.
	 */
	public static final long J9_RUNTIME_ARGENCODING_LATIN;
	/**
	 * All three ARGENCODING fields receive 0L in the static block, so they would compare equal
	 * even if a value could be read; no reader gets that far, since the same block throws before
	 * initialization completes.
	 */
	public static final long J9_RUNTIME_ARGENCODING_UNICODE;

	/**
	 * Symbolic representation of J9_RUNTIME_BC_INIT:
	 * <ul>
	 *   <li>enabled</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_BC_INIT;

	/**
	 * Symbolic representation of J9_RUNTIME_SHUTDOWN:
	 * <ul>
	 *   <li>enabled</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_SHUTDOWN;

	/**
	 * Symbolic representation of J9_RUNTIME_SHUTDOWN_STARTED:
	 * <ul>
	 *   <li>enabled</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_SHUTDOWN_STARTED;

	/**
	 * Symbolic representation of J9_RUNTIME_EXIT_STARTED:
	 * <ul>
	 *   <li>enabled</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_EXIT_STARTED;

	/**
	 * Symbolic representation of J9_RUNTIME_CLEANUP:
	 * <ul>
	 *   <li>enabled - doing VM cleanup</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_CLEANUP;

	/**
	 * Symbolic representation of J9_RUNTIME_JIT_ACTIVE:
	 * <ul>
	 *   <li>enabled</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_JIT_ACTIVE;

	/**
	 * Symbolic representation of J9_RUNTIME_PAINT_STACK:
	 * <ul>
	 *   <li>enabled</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_PAINT_STACK;

	/**
	 * Symbolic representation of J9_RUNTIME_REPORT_STACK_USE:
	 * <ul>
	 *   <li>enabled - debugging stack parsing code</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_REPORT_STACK_USE;

	/**
	 * Symbolic representation of J9_RUNTIME_STACK_FILL:
	 * <ul>
	 *   <li>enabled - debugging option to fill stack pages</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_STACK_FILL;

	/**
	 * Symbolic representation of J9_RUNTIME_SNIFF_AND_WHACK:
	 * <ul>
	 *   <li>enabled</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_SNIFF_AND_WHACK;

	/**
	 * Symbolic representation of J9_RUNTIME_AOT_STRIPPED:
	 * <ul>
	 *   <li>enabled - flag to toggle AOT code stripping (debugging purposes)</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_AOT_STRIPPED;

	/**
	 * Symbolic representation of J9_RUNTIME_XFUTURE:
	 * <ul>
	 *   <li>enabled - debugging option</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_XFUTURE;

	/**
	 * Symbolic representation of J9_RUNTIME_DISABLE_VM_SHUTDOWN:
	 * <ul>
	 *   <li>enabled</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_DISABLE_VM_SHUTDOWN;

	/**
	 * Symbolic representation of J9_RUNTIME_PPC32_ON_64
	 * <ul>
	 *   <li>enabled - 32 bit ppc registers on a ppc64 VM</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_PPC32_ON_64;

	/**
	 * Symbolic representation of J9_RUNTIME_DFPBD
	 * <ul>
	 *   <li>enabled</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_DFPBD;

	/**
	 * Symbolic representation of J9_RUNTIME_DEBUGGER_ACTIVE:
	 * <ul>
	 *   <li>enabled - If the user specified -Xnoagent, this flag will be cleared</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_DEBUGGER_ACTIVE;

	/**
	 * Symbolic representation of J9_RUNTIME_AGGRESSIVE:
	 * <ul>
	 *   <li>enabled - The aggressive flag controls whether jit'ed code is allowed to violate published behavior</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_AGGRESSIVE;
	
	/**
	 * Symbolic representation of J9_RUNTIME_AGGRESSIVE_VERIFICATION:
	 * <ul>
	 *   <li>enabled</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_AGGRESSIVE_VERIFICATION;
	
	/**
	 * Symbolic representation of J9_RUNTIME_VERIFY:
	 * The purpose of this flag is to clearly identify if it is safe to mess with the bytecodes.
	 * <ul>
	 *   <li>enabled - classes that have verification data can not get modified.</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_VERIFY;
	
	/**
	 * Symbolic representation of J9_RUNTIME_SHOW_VERSION:
	 * <ul>
	 *   <li>enabled - the option is present on the command line</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_SHOW_VERSION;
	
	/**
	 * Symbolic representation of J9_RUNTIME_NO_PRIORITIES
	 */
	public static final long J9_RUNTIME_NO_PRIORITIES;
	
	/**
	 * Symbolic representation of J9_RUNTIME_ALWAYS_COPY_JNI_CRITICAL:
	 * <ul>
	 *   <li>enabled - JNI string and array accesses should always return a copy (never a pointer)</li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_ALWAYS_COPY_JNI_CRITICAL;
	
	/**
	 * Symbolic representation of J9_RUNTIME_OMIT_STACK_TRACES
	 * <ul>
	 *   <li> Option set: returning null from Throwable.printStackTrace, Throwable.getStackTrace and relevant JVM calls </li>
	 * </ul>
	 */
	public static final long J9_RUNTIME_OMIT_STACK_TRACES;
	
	// Misc flags

	/**
	 * Symbolic representation of J9_STR_UNICODE
	 */
	public static final long J9_STR_UNICODE;
	/**
	 * Paired with J9_STR_UNICODE above; ORing the two would give 0L because both are assigned
	 * zero, but the field read such an expression needs starts class initialization and ends in
	 * ExceptionInInitializerError before the OR runs.
	 */
	public static final long J9_STR_XLAT;
	
	/**
	 * Symbolic representation of J9_MAXIMUM_INDEXABLE_DATA_SIZE:
	 * This is the maximum array size or String length.
	 */
	public static final long J9_MAXIMUM_INDEXABLE_DATA_SIZE;

	/**
	 * Symbolic representation of J9_METHOD_HANDLE_COMPILE_SYNC:
	 * <ul>
	 *   <li>enabled - synchronously compile MethodHandle</li>
	 * </ul>
	 */
	public static final long J9_METHOD_HANDLE_COMPILE_SYNC;
	/**
	 * SYNC, SHARED and CUSTOM share the J9_METHOD_HANDLE_COMPILE_ prefix; only SYNC carries
	 * Javadoc, and that makes no difference to how the static block treats SHARED or CUSTOM.
	 */
	public static final long J9_METHOD_HANDLE_COMPILE_SHARED;
	public static final long J9_METHOD_HANDLE_COMPILE_CUSTOM;
	
	/**
	 * Named like a count but handled like every other field: a long assigned 0L, not a
	 * compile-time constant, so javac cannot fold it into arithmetic in another class and each use
	 * compiles to a field read that initializes this class.
	 */
	public static final long J9_METHOD_HANDLE_INVOCATION_COMPILE_COUNT;
	/**
	 * The twenty-seven J9_METHOD_HANDLE_KIND_ fields, through VARARGS_COLLECTOR, cannot serve as
	 * switch case labels because they are not constant variables; a dispatch over them has to use
	 * comparisons, and each comparison first reads a field and so starts the failing
	 * initialization.
	 */
	public static final long J9_METHOD_HANDLE_KIND_INVOKE_EXACT;
	public static final long J9_METHOD_HANDLE_KIND_INVOKE_GENERIC;
	public static final long J9_METHOD_HANDLE_KIND_CONSTRUCTOR;
	public static final long J9_METHOD_HANDLE_KIND_GET_FIELD;
	public static final long J9_METHOD_HANDLE_KIND_GET_STATIC_FIELD;
	public static final long J9_METHOD_HANDLE_KIND_PUT_FIELD;
	public static final long J9_METHOD_HANDLE_KIND_PUT_STATIC_FIELD;
	public static final long J9_METHOD_HANDLE_KIND_VIRTUAL;
	public static final long J9_METHOD_HANDLE_KIND_STATIC;
	public static final long J9_METHOD_HANDLE_KIND_SPECIAL;
	public static final long J9_METHOD_HANDLE_KIND_INTERFACE;
	public static final long J9_METHOD_HANDLE_KIND_DYNAMIC_INVOKER;
	public static final long J9_METHOD_HANDLE_KIND_BOUND;
	public static final long J9_METHOD_HANDLE_KIND_COLLECT;
	public static final long J9_METHOD_HANDLE_KIND_CONSTANT_OBJECT;
	public static final long J9_METHOD_HANDLE_KIND_CONSTANT_LONG;
	public static final long J9_METHOD_HANDLE_KIND_CONSTANT_INT;
	public static final long J9_METHOD_HANDLE_KIND_CONSTANT_FLOAT;
	public static final long J9_METHOD_HANDLE_KIND_CONSTANT_DOUBLE;
	public static final long J9_METHOD_HANDLE_KIND_FILTER_RETURN;
	public static final long J9_METHOD_HANDLE_KIND_ASTYPE;
	public static final long J9_METHOD_HANDLE_KIND_EXPLICITCAST;
	public static final long J9_METHOD_HANDLE_KIND_INSERT;
	public static final long J9_METHOD_HANDLE_KIND_PERMUTE;
	public static final long J9_METHOD_HANDLE_KIND_SPREAD;
	public static final long J9_METHOD_HANDLE_KIND_PASSTHROUGH;
	/**
	 * Last of the KIND group; the static block assigns the KIND fields in name order from ASTYPE
	 * to VIRTUAL, so a new kind needs a matching assignment there too, or the class no longer
	 * compiles because a blank final would be left unassigned.
	 */
	public static final long J9_METHOD_HANDLE_KIND_VARARGS_COLLECTOR;

	/**
	 * Symbolic representation of J9_JIT_RESOLVE_FAIL_COMPILE:
	 * <ul>
	 * 	  <li>enabled - fail to compile</li>
	 * </ul>
	 */
	public static final long J9_JIT_RESOLVE_FAIL_COMPILE;

	/**
	 * Symbolic representation of J9_METHOD_TYPE_ORIGIN_LDC:
	 * <ul>
	 * 	  <li>enabled - method type constant is loaded by ldc.</li>
	 * </ul>
	 */
	public static final long J9_METHOD_TYPE_ORIGIN_LDC;
	/**
	 * Together with J9_METHOD_TYPE_ORIGIN_LDC these make three ORIGIN fields; none can appear as
	 * an annotation element value, which Java accepts only from constant expressions, for the same
	 * reason none can be a case label.
	 */
	public static final long J9_METHOD_TYPE_ORIGIN_INVOKE;
	public static final long J9_METHOD_TYPE_ORIGIN_INVOKE_EXACT;

	/**
	 * Symbolic representation of J9_STARTPC_NOT_TRANSLATED
	 */
	public static final long J9_STARTPC_NOT_TRANSLATED;

	/**
	 * Symbolic representation of J9_STARTPC_NATIVE_REQUIRES_SWITCHING
	 */
	public static final long J9_STARTPC_NATIVE_REQUIRES_SWITCHING;

	/**
	 * Symbolic representation of J9_STARTPC_JNI_NATIVE
	 */
	public static final long J9_STARTPC_JNI_NATIVE;

	/**
	 * Symbolic representation of J9_STARTPC_METHOD_IS_OVERRIDDEN
	 */
	public static final long J9_STARTPC_METHOD_IS_OVERRIDDEN;

	/**
	 * Symbolic representation of J9_STARTPC_METHOD_BREAKPOINTED
	 */
	public static final long J9_STARTPC_METHOD_BREAKPOINTED;

	/**
	 * Symbolic representation of J9_STARTPC_STATUS
	 */
	public static final long J9_STARTPC_STATUS;

	/**
	 * The only J9_STARTPC_ field without Javadoc; like its documented neighbours it gets 0L in the
	 * static block, where it comes first among them because the block orders assignments by name.
	 */
	public static final long J9_STARTPC_DLT_READY;

	// Not ROM method flags

	/**
	 * Symbolic representation of J9_METHOD_ENTER_DEBUG_FRAME_BUILD
	 */
	public static final long J9_METHOD_ENTER_DEBUG_FRAME_BUILD;

	/**
	 * Symbolic representation of J9_METHOD_ENTER_DEBUG_METHOD_ENTER
	 */
	public static final long J9_METHOD_ENTER_DEBUG_METHOD_ENTER;

	/**
	 * Symbolic representation of J9_METHOD_ENTER_PROFILER
	 */
	public static final long J9_METHOD_ENTER_PROFILER;

	/**
	 * Symbolic representation of J9_METHOD_ENTER_RASTRACE
	 */
	public static final long J9_METHOD_ENTER_RASTRACE;

	/**
	 * Symbolic representation of J9_METHOD_ENTER_NEW_HOOK_INTERFACE
	 */
	public static final long J9_METHOD_ENTER_NEW_HOOK_INTERFACE;

	// JCL class/method/field flags

	/**
	 * Symbolic representation of J9_JCL_FLAG_FINALIZATION
	 */
	public static final long J9_JCL_FLAG_FINALIZATION;

	/**
	 * Symbolic representation of J9_JCL_FLAG_CLASSLOADERS
	 */
	public static final long J9_JCL_FLAG_CLASSLOADERS;

	/**
	 * Symbolic representation of J9_JCL_FLAG_THREADGROUPS
	 */
	public static final long J9_JCL_FLAG_THREADGROUPS;

	/**
	 * Symbolic representation of J9_JCL_FLAG_RESOURCE_MANAGED
	 */
	public static final long J9_JCL_FLAG_RESOURCE_MANAGED;

	/**
	 * Symbolic representation of J9_JCL_FLAG_REFERENCE_OBJECTS
	 */
	public static final long J9_JCL_FLAG_REFERENCE_OBJECTS;

	/**
	 * Starts the undocumented run of declarations and is also the first assignment in the static
	 * block. From here to the end, both the declarations and the block's assignments follow name
	 * order in character-code order, while the documented fields above are merged into that order
	 * inside the block. The order only helps in finding a line, because each assignment is an
	 * independent literal.
	 */
	public static final long SIZEOF;
	/**
	 * The J9KnownClass fields run through J9KnownClassVirtualMachineError, eighty-one in all; as
	 * static finals none can be reassigned from outside, and with no method or setter in the
	 * class, the zero written in the static block is the only value they ever hold.
	 */
	public static final long J9KnownClassAbstractMethodError;
	public static final long J9KnownClassArithmeticException;
	public static final long J9KnownClassArrayIndexOutOfBoundsException;
	public static final long J9KnownClassArraySize;
	public static final long J9KnownClassArrayStoreException;
	public static final long J9KnownClassCLMemoryController;
	public static final long J9KnownClassCLThreadDeath;
	public static final long J9KnownClassCVReflectObjectInvalidException;
	public static final long J9KnownClassClassCastException;
	public static final long J9KnownClassClassCircularityError;
	public static final long J9KnownClassClassFormatError;
	public static final long J9KnownClassClassNotFoundException;
	public static final long J9KnownClassCloneNotSupportedException;
	public static final long J9KnownClassExceptionInInitializerError;
	public static final long J9KnownClassIllegalAccessError;
	public static final long J9KnownClassIllegalAccessException;
	public static final long J9KnownClassIllegalArgumentException;
	public static final long J9KnownClassIllegalMonitorStateException;
	public static final long J9KnownClassIllegalThreadStateException;
	public static final long J9KnownClassIncompatibleClassChangeError;
	public static final long J9KnownClassIndexOutOfBoundsException;
	public static final long J9KnownClassInstantiationError;
	public static final long J9KnownClassInstantiationException;
	public static final long J9KnownClassInternalError;
	public static final long J9KnownClassInterruptedException;
	public static final long J9KnownClassJ9VMInternals;
	public static final long J9KnownClassJIUTFDataFormatException;
	public static final long J9KnownClassJLBoolean;
	public static final long J9KnownClassJLByte;
	public static final long J9KnownClassJLCharacter;
	public static final long J9KnownClassJLClass;
	public static final long J9KnownClassJLClassLoader;
	public static final long J9KnownClassJLDouble;
	public static final long J9KnownClassJLFloat;
	public static final long J9KnownClassJLInteger;
	public static final long J9KnownClassJLLong;
	public static final long J9KnownClassJLObject;
	public static final long J9KnownClassJLShort;
	public static final long J9KnownClassJLString;
	public static final long J9KnownClassJLThread;
	public static final long J9KnownClassJLThreadGroup;
	public static final long J9KnownClassJLVoid;
	public static final long J9KnownClassJRAccessibleObject;
	public static final long J9KnownClassJRConstructor;
	public static final long J9KnownClassJRField;
	public static final long J9KnownClassJRInvocationTargetException;
	public static final long J9KnownClassJRMethod;
	public static final long J9KnownClassJXRIllegalAssignmentError;
	public static final long J9KnownClassJXRJ9Semaphore;
	public static final long J9KnownClassJXRMemoryAccessError;
	public static final long J9KnownClassJXRPriorityParameters;
	public static final long J9KnownClassJXRRealtimeThread;
	public static final long J9KnownClassJXRResourceLimitError;
	public static final long J9KnownClassLcduiFont;
	public static final long J9KnownClassLcduiFontData;
	public static final long J9KnownClassLcduiGraphics;
	public static final long J9KnownClassLcduiGraphicsData;
	public static final long J9KnownClassLcduiIDisplayable;
	public static final long J9KnownClassLcduiIDisplayablePeer;
	public static final long J9KnownClassLcduiImage;
	public static final long J9KnownClassLcduiImageData;
	public static final long J9KnownClassLcduiRectangle;
	public static final long J9KnownClassLinkageError;
	public static final long J9KnownClassNegativeArraySizeException;
	public static final long J9KnownClassNoClassDefFoundError;
	public static final long J9KnownClassNoSuchFieldError;
	public static final long J9KnownClassNoSuchFieldException;
	public static final long J9KnownClassNoSuchMethodError;
	public static final long J9KnownClassNoSuchMethodException;
	public static final long J9KnownClassNullPointerException;
	public static final long J9KnownClassOutOfMemoryError;
	public static final long J9KnownClassReservedForCPEntry0;
	public static final long J9KnownClassStackOverflowError;
	public static final long J9KnownClassStackTraceElement;
	public static final long J9KnownClassStringIndexOutOfBoundsException;
	public static final long J9KnownClassThreadDeath;
	public static final long J9KnownClassThrowable;
	public static final long J9KnownClassUnsatisfiedLinkError;
	public static final long J9KnownClassUnsupportedClassVersionError;
	public static final long J9KnownClassVerifyError;
	public static final long J9KnownClassVirtualMachineError;
	/**
	 * The thirteen J9VMGC_SIZECLASSES_ fields include MIN and MAX as well as LOG_SMALLEST and
	 * LOG_LARGEST, yet all are assigned 0L, so the class itself keeps no ordering between a
	 * minimum and a maximum.
	 */
	public static final long J9VMGC_SIZECLASSES_ARRAYLET;
	public static final long J9VMGC_SIZECLASSES_LARGE;
	public static final long J9VMGC_SIZECLASSES_LOG_LARGEST;
	public static final long J9VMGC_SIZECLASSES_LOG_SMALLEST;
	public static final long J9VMGC_SIZECLASSES_MAX;
	public static final long J9VMGC_SIZECLASSES_MAX_SMALL;
	public static final long J9VMGC_SIZECLASSES_MAX_SMALL_SIZE_BYTES;
	public static final long J9VMGC_SIZECLASSES_MAX_SMALL_SLOT_COUNT;
	public static final long J9VMGC_SIZECLASSES_MIN;
	public static final long J9VMGC_SIZECLASSES_MIN_SMALL;
	public static final long J9VMGC_SIZECLASSES_MULTI_FREE;
	public static final long J9VMGC_SIZECLASSES_NUM_SMALL;
	public static final long J9VMGC_SIZECLASSES_SINGLE_FREE;
	/**
	 * Reflection can list these twelve J9_BCLOOP_ names without running the static block, since
	 * Class.forName with initialize set to false and getDeclaredFields do not initialize a class;
	 * Field.getLong on any of them does initialize it and so fails.
	 */
	public static final long J9_BCLOOP_EXECUTE_BYTECODE;
	public static final long J9_BCLOOP_JUMP_BYTECODE_PROTOTYPE;
	public static final long J9_BCLOOP_RUN_EXCEPTION_HANDLER;
	public static final long J9_BCLOOP_RUN_JNI_NATIVE;
	public static final long J9_BCLOOP_RUN_METHOD;
	public static final long J9_BCLOOP_RUN_METHOD_COMPILED;
	public static final long J9_BCLOOP_RUN_METHOD_HANDLE;
	public static final long J9_BCLOOP_RUN_METHOD_HANDLE_COMPILED;
	public static final long J9_BCLOOP_RUN_METHOD_INTERPRETED;
	public static final long J9_BCLOOP_SEND_TARGET_SHIFT;
	public static final long J9_BCLOOP_SEND_TARGET_TAG;
	public static final long J9_BCLOOP_STACK_OVERFLOW;
	/**
	 * The J9_BP_FLAG_ and J9_BP_TYPE_ fields share the long type and the zero assignment; beyond
	 * the name prefix, the class records nothing that separates one group from the other.
	 */
	public static final long J9_BP_FLAG_STEP_BREAKPOINT;
	public static final long J9_BP_FLAG_STEP_INTO;
	public static final long J9_BP_FLAG_STEP_OUT;
	public static final long J9_BP_FLAG_STEP_OVER;
	public static final long J9_BP_FLAG_STEP_REENTER;
	public static final long J9_BP_FLAG_TRIGGER_NOW;
	public static final long J9_BP_FLAG_USER_INSTALLED;
	public static final long J9_BP_FLAG_VM_INSTALLED;
	public static final long J9_BP_SEARCH_PC_UNUSED;
	public static final long J9_BP_TYPE_CLASS_PREPARE;
	public static final long J9_BP_TYPE_CLASS_UNLOAD;
	public static final long J9_BP_TYPE_CODE;
	public static final long J9_BP_TYPE_DATA_ACCESS;
	public static final long J9_BP_TYPE_DATA_MODIFY;
	public static final long J9_BP_TYPE_DEBUG_ATTRIBUTES;
	public static final long J9_BP_TYPE_EXCEPTION_THROW;
	public static final long J9_BP_TYPE_FRAME_BUILD;
	public static final long J9_BP_TYPE_FRAME_POP;
	public static final long J9_BP_TYPE_METHOD_ENTRY;
	public static final long J9_BP_TYPE_METHOD_EXIT;
	public static final long J9_BP_TYPE_REBUILD_TOP_FRAME;
	public static final long J9_BP_TYPE_STATIC_DATA_ACCESS;
	public static final long J9_BP_TYPE_STATIC_DATA_MODIFY;
	public static final long J9_BP_TYPE_THREAD_END;
	public static final long J9_BP_TYPE_THREAD_START;
	public static final long J9_BP_TYPE_VM_DEATH;
	public static final long J9_BP_TYPE_VM_INIT;
	/**
	 * The three J9_CHECK_ASYNC_ fields, like all the others, are resolved when first read; that
	 * first read runs the static block, and threads racing to it wait on the JVM's class
	 * initialization lock and then all receive an error instead of a value.
	 */
	public static final long J9_CHECK_ASYNC_NO_ACTION;
	public static final long J9_CHECK_ASYNC_POP_FRAMES;
	public static final long J9_CHECK_ASYNC_THROW_EXCEPTION;
	public static final long J9_EVENT_SOM_VALUE;
	/**
	 * J9_EXCEPTION_INDEX_MASK and J9_EXCEPTION_INDEX_SHIFT are both 0L: ANDing any long with 0
	 * gives 0, and shifting by 0 changes nothing, so (x & mask) >> shift would be 0 for every x;
	 * no such expression completes, because reading either field throws first.
	 */
	public static final long J9_EXCEPTION_INDEX_MASK;
	public static final long J9_EXCEPTION_INDEX_SHIFT;
	public static final long J9_EXCEPT_SEARCH_JAVA_HANDLER;
	public static final long J9_EXCEPT_SEARCH_JIT_HANDLER;
	public static final long J9_EXCEPT_SEARCH_JNI_HANDLER;
	public static final long J9_EXCEPT_SEARCH_NO_HANDLER;
	public static final long J9_EXCEPT_SEARCH_NO_UNWIND;
	public static final long J9_EX_CTOR_CLASS;
	public static final long J9_EX_CTOR_CLASS_CLASS;
	public static final long J9_EX_CTOR_INT;
	public static final long J9_EX_CTOR_STRING;
	public static final long J9_EX_CTOR_THROWABLE;
	public static final long J9_EX_CTOR_TYPE_MASK;
	public static final long J9_EX_OOM_JAVA_HEAP;
	public static final long J9_EX_OOM_OS_HEAP;
	public static final long J9_EX_OOM_SHIFT;
	public static final long J9_EX_OOM_THREAD;
	public static final long J9_EX_OOM_TYPE_MASK;
	/**
	 * Thirteen J9_FINDCLASS_FLAG_ fields and three J9_FINDKNOWNCLASS_FLAG_ fields follow; a static
	 * import of them compiles, but each use still compiles to a field read that initializes this
	 * class at run time.
	 */
	public static final long J9_FINDCLASS_FLAG_CHECK_PKG_ACCESS;
	public static final long J9_FINDCLASS_FLAG_EXISTING_ONLY;
	public static final long J9_FINDCLASS_FLAG_FAST_HCR;
	public static final long J9_FINDCLASS_FLAG_NO_CHECK_FOR_EXISTING_CLASS;
	public static final long J9_FINDCLASS_FLAG_NO_DEBUG_EVENTS;
	public static final long J9_FINDCLASS_FLAG_NO_ISOLATION;
	public static final long J9_FINDCLASS_FLAG_NO_SUBCLASS_LINK;
	public static final long J9_FINDCLASS_FLAG_REDEFINING;
	public static final long J9_FINDCLASS_FLAG_RETRANSFORMING;
	public static final long J9_FINDCLASS_FLAG_SHRC_ROMCLASS_EXISTS;
	public static final long J9_FINDCLASS_FLAG_THROW_ON_FAIL;
	public static final long J9_FINDCLASS_FLAG_UNSAFE;
	public static final long J9_FINDCLASS_FLAG_USE_LOADER_CP_ENTRIES;
	public static final long J9_FINDKNOWNCLASS_FLAG_EXISTING_ONLY;
	public static final long J9_FINDKNOWNCLASS_FLAG_INITIALIZE;
	public static final long J9_FINDKNOWNCLASS_FLAG_NON_FATAL;
	public static final long J9_GC_ALLOCATE_OBJECT_HASHED;
	public static final long J9_GC_ALLOCATE_OBJECT_INSTRUMENTABLE;
	public static final long J9_GC_ALLOCATE_OBJECT_NON_INSTRUMENTABLE;
	public static final long J9_GC_ALLOCATE_OBJECT_NON_ZERO_TLH;
	public static final long J9_GC_ALLOCATE_OBJECT_PACKED_HEADER;
	public static final long J9_GC_ALLOCATE_OBJECT_TENURED;
	public static final long J9_GC_ALLOCATION_TYPE_COUNT;
	public static final long J9_GC_ALLOCATION_TYPE_ILLEGAL;
	public static final long J9_GC_ALLOCATION_TYPE_SEGREGATED;
	public static final long J9_GC_ALLOCATION_TYPE_TLH;
	public static final long J9_GC_ARRAYLET_LAYOUT_DATA_IN_SPINE_BIT;
	public static final long J9_GC_ARRAYLET_LAYOUT_DISCONTIGUOUS_BIT;
	public static final long J9_GC_ARRAYLET_LAYOUT_MASK;
	public static final long J9_GC_ARRAYLET_MINIMUM_ALIGNMENT;
	public static final long J9_GC_COLLECT_REF_PHANTOM;
	public static final long J9_GC_COLLECT_REF_SOFT;
	public static final long J9_GC_COLLECT_REF_WEAK;
	public static final long J9_GC_MARK_MAP_LOG_SIZEOF_UDATA;
	public static final long J9_GC_MARK_MAP_UDATA_MASK;
	public static final long J9_GC_MINIMUM_OBJECT_SIZE;
	public static final long J9_GC_MULTI_SLOT_HOLE;
	public static final long J9_GC_OBJECT_ALIGNMENT_IN_BYTES;
	public static final long J9_GC_OBJECT_HEAP_TAIL_PADDING;
	public static final long J9_GC_OBJ_HEAP_HOLE;
	public static final long J9_GC_OBJ_HEAP_HOLE_MASK;
	/**
	 * Six J9_GC_POLICY_ fields, one of them named ILLEGAL, all hold 0L, so an equality test
	 * against any one of them would match all six; no read reaches that point.
	 */
	public static final long J9_GC_POLICY_BALANCED;
	public static final long J9_GC_POLICY_GENCON;
	public static final long J9_GC_POLICY_ILLEGAL;
	public static final long J9_GC_POLICY_METRONOME;
	public static final long J9_GC_POLICY_OPTAVGPAUSE;
	public static final long J9_GC_POLICY_OPTTHRUPUT;
	public static final long J9_GC_SINGLE_SLOT_DAA_HOLE;
	public static final long J9_GC_SINGLE_SLOT_HOLE;
	/**
	 * Nine J9_GC_WRITE_BARRIER_TYPE_ fields including COUNT; COUNT is 0L like the rest, so it does
	 * not equal the nine entries in its group, and nothing in this class derives one field from
	 * another.
	 */
	public static final long J9_GC_WRITE_BARRIER_TYPE_ALWAYS;
	public static final long J9_GC_WRITE_BARRIER_TYPE_CARDMARK;
	public static final long J9_GC_WRITE_BARRIER_TYPE_CARDMARK_AND_OLDCHECK;
	public static final long J9_GC_WRITE_BARRIER_TYPE_CARDMARK_INCREMENTAL;
	public static final long J9_GC_WRITE_BARRIER_TYPE_COUNT;
	public static final long J9_GC_WRITE_BARRIER_TYPE_ILLEGAL;
	public static final long J9_GC_WRITE_BARRIER_TYPE_NONE;
	public static final long J9_GC_WRITE_BARRIER_TYPE_OLDCHECK;
	public static final long J9_GC_WRITE_BARRIER_TYPE_REALTIME;
	/**
	 * J9_INLINE_JNI_MAX_ARG_COUNT and the four J9_INTERP_PROFILING_PC_ fields are not compile-time
	 * constants, so javac cannot use them where a constant expression is required; any use is
	 * evaluated at run time, after the failing initialization.
	 */
	public static final long J9_INLINE_JNI_MAX_ARG_COUNT;
	public static final long J9_INTERP_PROFILING_PC_ENTER;
	public static final long J9_INTERP_PROFILING_PC_EXIT;
	public static final long J9_INTERP_PROFILING_PC_INVALID;
	public static final long J9_INTERP_PROFILING_PC_THROW;
	/**
	 * The J9_JAVA_ fields, from ABSTRACT to SYNC, include names that match Java modifiers, but
	 * they hold 0L, not the values java.lang.reflect.Modifier defines (Modifier.PUBLIC is 1, for
	 * example), so the two sets cannot be swapped for one another.
	 */
	public static final long J9_JAVA_ABSTRACT;
	public static final long J9_JAVA_CLASS_ARRAY;
	public static final long J9_JAVA_CLASS_BYTECODES_MODIFIED;
	public static final long J9_JAVA_CLASS_CLONEABLE;
	public static final long J9_JAVA_CLASS_DEPTH_MASK;
	public static final long J9_JAVA_CLASS_DYING;
	public static final long J9_JAVA_CLASS_FINALIZE;
	public static final long J9_JAVA_CLASS_FINALIZER_CHECK_MASK;
	public static final long J9_JAVA_CLASS_GC_SPECIAL;
	public static final long J9_JAVA_CLASS_HAS_BEEN_OVERRIDDEN;
	public static final long J9_JAVA_CLASS_HAS_CLINIT;
	public static final long J9_JAVA_CLASS_HAS_EMPTY_FINALIZE;
	public static final long J9_JAVA_CLASS_HAS_FINAL_FIELDS;
	public static final long J9_JAVA_CLASS_HAS_JDBC_NATIVES;
	public static final long J9_JAVA_CLASS_HAS_VERIFY_DATA;
	public static final long J9_JAVA_CLASS_HOT_SWAPPED_OUT;
	public static final long J9_JAVA_CLASS_NEEDS_PER_TENANT_INITIALIZATION;
	public static final long J9_JAVA_CLASS_OWNABLE_SYNCHRONIZER;
	public static final long J9_JAVA_CLASS_PACKED_ARRAY;
	public static final long J9_JAVA_CLASS_PRIMITIVE_TYPE;
	public static final long J9_JAVA_CLASS_RAM_ARRAY;
	public static final long J9_JAVA_CLASS_RAM_SHAPE_SHIFT;
	public static final long J9_JAVA_CLASS_REFERENCE_MASK;
	public static final long J9_JAVA_CLASS_REFERENCE_PHANTOM;
	public static final long J9_JAVA_CLASS_REFERENCE_SHIFT;
	public static final long J9_JAVA_CLASS_REFERENCE_SOFT;
	public static final long J9_JAVA_CLASS_REFERENCE_WEAK;
	public static final long J9_JAVA_CLASS_ROMRAMMASK;
	public static final long J9_JAVA_CLASS_UNSAFE;
	public static final long J9_JAVA_EMPTY_METHOD;
	public static final long J9_JAVA_FIELD_HAS_TENANT_ANNOTATION;
	public static final long J9_JAVA_FINAL;
	public static final long J9_JAVA_FORWARDER_METHOD;
	public static final long J9_JAVA_GETTER_METHOD;
	public static final long J9_JAVA_INTERFACE;
	public static final long J9_JAVA_METHOD_ASYNC_INTERRUPTABLE;
	public static final long J9_JAVA_METHOD_CALLER_SENSITIVE;
	public static final long J9_JAVA_METHOD_DEBUGGABLE;
	public static final long J9_JAVA_METHOD_FRAME_ITERATOR_SKIP;
	public static final long J9_JAVA_METHOD_HAS_EXCEPTIONS;
	public static final long J9_JAVA_METHOD_HAS_GENERIC_SIGNATURE;
	public static final long J9_JAVA_METHOD_OBJECT_CONSTRUCTOR;
	public static final long J9_JAVA_METHOD_VTABLE;
	public static final long J9_JAVA_MODIFIERS_SPECIAL_OBJECT;
	public static final long J9_JAVA_MODULE;
	public static final long J9_JAVA_NATIVE;
	public static final long J9_JAVA_PRIVATE;
	public static final long J9_JAVA_PROTECTED;
	public static final long J9_JAVA_PUBLIC;
	public static final long J9_JAVA_STATIC;
	public static final long J9_JAVA_SYNC;
	/**
	 * The eleven J9_JIT_DCE_ fields and the other J9_JIT_ fields are all 0L;
	 * J9_JIT_RESOLVE_FAIL_COMPILE, documented above, is assigned among them in the static block
	 * because it shares the J9_JIT_ prefix.
	 */
	public static final long J9_JIT_DCE_AOT_METHOD_HEADER;
	public static final long J9_JIT_DCE_AOT_PERSISTENT_INFO;
	public static final long J9_JIT_DCE_EXCEPTION_INFO;
	public static final long J9_JIT_DCE_HASH_TABLE;
	public static final long J9_JIT_DCE_IN_USE;
	public static final long J9_JIT_DCE_MCC_HT_ENTRY;
	public static final long J9_JIT_DCE_RELOCATION_DATA;
	public static final long J9_JIT_DCE_STACK_ATLAS;
	public static final long J9_JIT_DCE_THUNK_MAPPING;
	public static final long J9_JIT_DCE_THUNK_MAPPING_LIST;
	public static final long J9_JIT_DCE_UNALLOCATED;
	public static final long J9_JIT_METADATA_HAS_BYTECODE_PC;
	public static final long J9_JIT_METADATA_WIDE_EXCEPTIONS;
	public static final long J9_JIT_NEVER_TRANSLATE;
	public static final long J9_JIT_QUEUED_FOR_COMPILATION;
	public static final long J9_JIT_RETURN_TYPES_SIZE;
	public static final long J9_JIT_TOGGLE_RI_IN_COMPILED_CODE;
	public static final long J9_JIT_TOGGLE_RI_ON_TRANSITION;
	public static final long J9_JIT_TRANSITION_METHOD_ENTER;
	public static final long J9_JIT_TRANSITION_METHOD_EXIT;
	/**
	 * The J9_JNI_OFFLOAD_SWITCH_ fields form the largest undocumented group, sixty-seven from
	 * CREATE_JAVA_VM to TRACE_SUBSCRIBER_THREAD; adding or removing one means editing both this
	 * list and the name-ordered list in the static block, or compilation fails.
	 */
	public static final long J9_JNI_MID_INTERFACE;
	public static final long J9_JNI_OFFLOAD_SWITCH_CREATE_JAVA_VM;
	public static final long J9_JNI_OFFLOAD_SWITCH_DEALLOCATE_VM_THREAD;
	public static final long J9_JNI_OFFLOAD_SWITCH_FINALIZE_SLAVE_THREAD;
	public static final long J9_JNI_OFFLOAD_SWITCH_GC_DISPATCHER_THREAD;
	public static final long J9_JNI_OFFLOAD_SWITCH_GC_FINALIZE_MASTER_THREAD;
	public static final long J9_JNI_OFFLOAD_SWITCH_GC_HELPER_THREAD;
	public static final long J9_JNI_OFFLOAD_SWITCH_GC_MASTER_THREAD;
	public static final long J9_JNI_OFFLOAD_SWITCH_GET_ARRAY_ELEMENTS;
	public static final long J9_JNI_OFFLOAD_SWITCH_GET_ARRAY_REGION;
	public static final long J9_JNI_OFFLOAD_SWITCH_GET_STRING_CHARS;
	public static final long J9_JNI_OFFLOAD_SWITCH_GET_STRING_REGION;
	public static final long J9_JNI_OFFLOAD_SWITCH_GET_STRING_UTF_CHARS;
	public static final long J9_JNI_OFFLOAD_SWITCH_GET_STRING_UTF_REGION;
	public static final long J9_JNI_OFFLOAD_SWITCH_INTERPRETER;
	public static final long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_ARRAY_CLASS_LOAD;
	public static final long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_COMPILING_END;
	public static final long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_COMPILING_START;
	public static final long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_EVENT_ASYNC;
	public static final long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_GC_CYCLE_FINISH;
	public static final long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_GC_CYCLE_START;
	public static final long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_INSTRU_OBJECT_ALLOC;
	public static final long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_METHOD_EXIT_NO_RC;
	public static final long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_METH_ENTRY_EXTENDED;
	public static final long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_OBJECTS_RENAMED;
	public static final long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_TAGGED_OBJECT_ALLOC;
	public static final long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_VM_DUMP_END;
	public static final long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_VM_DUMP_START;
	public static final long J9_JNI_OFFLOAD_SWITCH_JIT_COMPILATION_THREAD;
	public static final long J9_JNI_OFFLOAD_SWITCH_JIT_HARDWARE_PROFILER_THREAD;
	public static final long J9_JNI_OFFLOAD_SWITCH_JIT_IPROFILER_THREAD;
	public static final long J9_JNI_OFFLOAD_SWITCH_JIT_SAMPLER_THREAD;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_BREAKPOINT;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_CLASS_FILE_LOAD_HOOK;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_CLASS_LOAD;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_CLASS_PREPARE;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_COMPILED_METHOD_LOAD;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_COMPILED_METHOD_UNLOAD;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_DATA_DUMP_REQUEST;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_DYNAMIC_CODE_GENERATED;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_EXCEPTION;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_EXCEPTION_CATCH;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_FIELD_ACCESS;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_FIELD_MODIFICATION;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_FRAME_POP;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_GC_FINISH;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_GC_START;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_METHOD_ENTRY;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_METHOD_EXIT;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_MONITOR_ENTER;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_MONITOR_ENTERED;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_MONITOR_WAIT;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_MONITOR_WAITED;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_NATIVE_METHOD_BIND;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_OBJECT_FREE;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_RESOURCE_EXHAUSTED;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_SINGLE_STEP;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_THREAD_END;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_THREAD_START;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_VM_DEATH;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_VM_INIT;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_VM_OBJECT_ALLOC;
	public static final long J9_JNI_OFFLOAD_SWITCH_JVMTI_VM_START;
	public static final long J9_JNI_OFFLOAD_SWITCH_NEW_STRING_UTF;
	public static final long J9_JNI_OFFLOAD_SWITCH_RELEASE_ARRAY_ELEMENTS;
	public static final long J9_JNI_OFFLOAD_SWITCH_SET_ARRAY_REGION;
	/**
	 * THRESHOLD falls between SET_ARRAY_REGION and TRACE_SUBSCRIBER_THREAD in the name order; it
	 * is an ordinary long like its neighbours and gets 0L at the same relative place in the static
	 * block.
	 */
	public static final long J9_JNI_OFFLOAD_SWITCH_THRESHOLD;
	public static final long J9_JNI_OFFLOAD_SWITCH_TRACE_SUBSCRIBER_THREAD;
	public static final long J9_JVMTI_METHOD_SELECTIVE_ENTRY_EXIT;
	/**
	 * Eleven J9_LOOK_ fields; with every one at 0L, ORing any subset of them gives 0L, so in this
	 * class no combination of them can be told apart from using none.
	 */
	public static final long J9_LOOK_ALLOW_FWD;
	public static final long J9_LOOK_CLCONSTRAINTS;
	public static final long J9_LOOK_DIRECT_NAS;
	public static final long J9_LOOK_INTERFACE;
	public static final long J9_LOOK_JNI;
	public static final long J9_LOOK_NEW_INSTANCE;
	public static final long J9_LOOK_NO_CLIMB;
	public static final long J9_LOOK_NO_INTERFACE;
	public static final long J9_LOOK_NO_THROW;
	public static final long J9_LOOK_STATIC;
	public static final long J9_LOOK_VIRTUAL;
	/**
	 * Ten J9_MU_WALK_ fields, J9_MU_WALK_ALL among them; ALL is 0L like the rest and is not built
	 * from the others, since each field in the static block is set from its own literal.
	 */
	public static final long J9_MU_WALK_ALL;
	public static final long J9_MU_WALK_DEBUGGER_CLASS_REFS;
	public static final long J9_MU_WALK_DEBUGGER_REFS;
	public static final long J9_MU_WALK_IGNORE_CLASS_SLOTS;
	public static final long J9_MU_WALK_IGNORE_NULL_ARRAYLET_LEAF;
	public static final long J9_MU_WALK_NEW_AND_REMEMBERED_ONLY;
	public static final long J9_MU_WALK_OBJECT_BASE;
	public static final long J9_MU_WALK_PREINDEX_INTERFACE_FIELDS;
	public static final long J9_MU_WALK_SKIP_JVMTI_TAG_TABLES;
	public static final long J9_MU_WALK_TRACK_VISIBLE_FRAME_DEPTH;
	public static final long J9_NATIVE_LIBRARY_SWITCH_JDBC;
	public static final long J9_NATIVE_LIBRARY_SWITCH_REQUIRED;
	public static final long J9_NATIVE_METHOD_BIND_ALLOW_JNI;
	public static final long J9_NATIVE_METHOD_BIND_CAN_RUN_JAVA_CODE;
	public static final long J9_NATIVE_METHOD_BIND_FAIL;
	public static final long J9_NATIVE_METHOD_BIND_OUT_OF_MEMORY;
	public static final long J9_NATIVE_METHOD_BIND_RECURSIVE;
	public static final long J9_NATIVE_METHOD_BIND_SUCCESS;
	/**
	 * Eleven J9_NATIVE_TYPE_ fields follow the six J9_NATIVE_METHOD_BIND_ fields; a switch over
	 * either set would need constant case labels, which these blank finals are not, so javac
	 * rejects such a switch.
	 */
	public static final long J9_NATIVE_TYPE_BOOLEAN;
	public static final long J9_NATIVE_TYPE_BYTE;
	public static final long J9_NATIVE_TYPE_CHAR;
	public static final long J9_NATIVE_TYPE_CLASS;
	public static final long J9_NATIVE_TYPE_DOUBLE;
	public static final long J9_NATIVE_TYPE_FLOAT;
	public static final long J9_NATIVE_TYPE_INT;
	public static final long J9_NATIVE_TYPE_LONG;
	public static final long J9_NATIVE_TYPE_OBJECT;
	public static final long J9_NATIVE_TYPE_SHORT;
	public static final long J9_NATIVE_TYPE_VOID;
	/**
	 * Every J9_OBJECT_ field is 0L, so J9_OBJECT_HEADER_AGE_MIN, _DEFAULT and _MAX are equal, and
	 * a check that min is at most default and default at most max holds only trivially, as 0 <= 0
	 * <= 0.
	 */
	public static final long J9_OBJECT_ALIGNMENT_MASK;
	public static final long J9_OBJECT_ALIGNMENT_ZERO_BITS_MASK;
	public static final long J9_OBJECT_DESCRIPTION_SIZE;
	public static final long J9_OBJECT_HEADER_AGE_DEFAULT;
	public static final long J9_OBJECT_HEADER_AGE_MAX;
	public static final long J9_OBJECT_HEADER_AGE_MIN;
	public static final long J9_OBJECT_HEADER_INDEXABLE;
	public static final long J9_OBJECT_HEADER_REMEMBERED_BITS_TO_SET;
	public static final long J9_OBJECT_HEADER_REMEMBERED_MASK_FOR_CLEAR;
	public static final long J9_OBJECT_HEADER_REMEMBERED_MASK_FOR_TEST;
	public static final long J9_OBJECT_HEADER_SHAPE_MASK;
	public static final long J9_OBJECT_HEADER_SIZE;
	public static final long J9_OBJECT_HEADER_STACK_ALLOCATED;
	/**
	 * The three J9_PRIVATE_FLAGS2_ fields come before the J9_PRIVATE_FLAGS_ ones because the
	 * character 2 sorts before the underscore, which is the same name order the static block
	 * follows.
	 */
	public static final long J9_PRIVATE_FLAGS2_RUN_THREAD_INTERPRETED;
	public static final long J9_PRIVATE_FLAGS2_TENANT_RCM_MASKED;
	public static final long J9_PRIVATE_FLAGS2_TENANT_RCM_PENDING;
	public static final long J9_PRIVATE_FLAGS_ATTACHED_THREAD;
	public static final long J9_PRIVATE_FLAGS_CLOAD_NO_MEM;
	public static final long J9_PRIVATE_FLAGS_CLOAD_OVERFLOW;
	public static final long J9_PRIVATE_FLAGS_CONCURRENT_MARK_ACTIVE;
	public static final long J9_PRIVATE_FLAGS_DAEMON_THREAD;
	public static final long J9_PRIVATE_FLAGS_FAILED_LOADING_REQUIRED_CLASS;
	public static final long J9_PRIVATE_FLAGS_FILL_EXISTING_TRACE;
	public static final long J9_PRIVATE_FLAGS_FINALIZE_SLAVE;
	public static final long J9_PRIVATE_FLAGS_FINAL_CALL_OUT_OF_MEMORY;
	public static final long J9_PRIVATE_FLAGS_FREE_OS_THREAD;
	public static final long J9_PRIVATE_FLAGS_GC_MASTER_THREAD;
	public static final long J9_PRIVATE_FLAGS_HEAPLESS_THREAD;
	public static final long J9_PRIVATE_FLAGS_IN_RESOLVE;
	public static final long J9_PRIVATE_FLAGS_LOADING_KNOWN_CLASS;
	public static final long J9_PRIVATE_FLAGS_NO_EXCEPTION_IN_START_JAVA_THREAD;
	public static final long J9_PRIVATE_FLAGS_NO_HEAP_REALTIME_THREAD;
	public static final long J9_PRIVATE_FLAGS_NO_OBJECT;
	public static final long J9_PRIVATE_FLAGS_OSR_IN_PROGRESS;
	public static final long J9_PRIVATE_FLAGS_OUT_OF_MEMORY;
	public static final long J9_PRIVATE_FLAGS_REALTIME_THREAD;
	public static final long J9_PRIVATE_FLAGS_REPORT_ERROR_LOADING_CLASS;
	public static final long J9_PRIVATE_FLAGS_REPORT_EXCEPTION_THROW;
	public static final long J9_PRIVATE_FLAGS_RI_INITIALIZED;
	public static final long J9_PRIVATE_FLAGS_SCAV;
	public static final long J9_PRIVATE_FLAGS_SKIP_THREAD_SIGNAL_PROTECTION;
	public static final long J9_PRIVATE_FLAGS_STACKS_OUT_OF_SYNC;
	public static final long J9_PRIVATE_FLAGS_STACK_CORRUPT;
	public static final long J9_PRIVATE_FLAGS_STACK_OVERFLOW;
	public static final long J9_PRIVATE_FLAGS_SYSTEM_THREAD;
	public static final long J9_PRIVATE_FLAGS_USE_BOOTSTRAP_LOADER;
	public static final long J9_PRIVATE_FLAGS_WALKED_FOR_CCR;
	/**
	 * Code can name J9Consts.class, for instance to pass it as a Class value, without initializing
	 * it; only reading a field such as J9_PUBLIC_FLAGS_VM_ACCESS, or constructing an instance,
	 * starts the failing initialization.
	 */
	public static final long J9_PUBLIC_FLAGS_CHECK_AIE;
	public static final long J9_PUBLIC_FLAGS_DEBUG_EVENT_PENDING;
	public static final long J9_PUBLIC_FLAGS_DEBUG_SUSPEND;
	public static final long J9_PUBLIC_FLAGS_DEBUG_VM_ACCESS;
	public static final long J9_PUBLIC_FLAGS_HALT_THREAD_ANY;
	public static final long J9_PUBLIC_FLAGS_HALT_THREAD_ANY_NO_JAVA_SUSPEND;
	public static final long J9_PUBLIC_FLAGS_HALT_THREAD_EXCLUSIVE;
	public static final long J9_PUBLIC_FLAGS_HALT_THREAD_GC;
	public static final long J9_PUBLIC_FLAGS_HALT_THREAD_INSPECTION;
	public static final long J9_PUBLIC_FLAGS_HALT_THREAD_JAVA_SUSPEND;
	public static final long J9_PUBLIC_FLAGS_HALT_THREAD_SUSPEND_ANY;
	public static final long J9_PUBLIC_FLAGS_HALT_THREAD_TENANT_FREEZE;
	public static final long J9_PUBLIC_FLAGS_HALT_THREAD_TENANT_KILL;
	public static final long J9_PUBLIC_FLAGS_HALT_VM_DUTIES;
	public static final long J9_PUBLIC_FLAGS_INSTANTIATION_INTERRUPT;
	public static final long J9_PUBLIC_FLAGS_INVOKE_INTERRUPT;
	public static final long J9_PUBLIC_FLAGS_JNI_CRITICAL_ACCESS;
	public static final long J9_PUBLIC_FLAGS_JNI_CRITICAL_REGION;
	public static final long J9_PUBLIC_FLAGS_MM_CALLBACK_REQ;
	public static final long J9_PUBLIC_FLAGS_POP_FRAMES_INTERRUPT;
	public static final long J9_PUBLIC_FLAGS_QUEUED_FOR_EXCLUSIVE;
	public static final long J9_PUBLIC_FLAGS_SET_THREAD_NAME_ASYNC;
	public static final long J9_PUBLIC_FLAGS_STOP;
	public static final long J9_PUBLIC_FLAGS_STOPPED;
	public static final long J9_PUBLIC_FLAGS_TERMINATE;
	public static final long J9_PUBLIC_FLAGS_TERMINATE_PENDING;
	public static final long J9_PUBLIC_FLAGS_THREAD_BLOCKED;
	public static final long J9_PUBLIC_FLAGS_THREAD_BREAKPOINT;
	public static final long J9_PUBLIC_FLAGS_THREAD_PARKED;
	public static final long J9_PUBLIC_FLAGS_THREAD_SLEEPING;
	public static final long J9_PUBLIC_FLAGS_THREAD_TIMED;
	public static final long J9_PUBLIC_FLAGS_THREAD_WAITING;
	public static final long J9_PUBLIC_FLAGS_TLH_CALLBACK_REQ;
	public static final long J9_PUBLIC_FLAGS_VMACCESS_ACQUIRE_BITS;
	public static final long J9_PUBLIC_FLAGS_VMACCESS_RELEASE_BITS;
	public static final long J9_PUBLIC_FLAGS_VM_ACCESS;
	/**
	 * Six J9_RAS_ fields including J9_RAS_MASK; J9_RAS_METHOD_SEEN and J9_RAS_METHOD_UNSEEN are
	 * both 0L, so the two compare equal in this class.
	 */
	public static final long J9_RAS_MASK;
	public static final long J9_RAS_METHOD_SEEN;
	public static final long J9_RAS_METHOD_TRACE_ARGS;
	public static final long J9_RAS_METHOD_TRACING;
	public static final long J9_RAS_METHOD_TRIGGERING;
	public static final long J9_RAS_METHOD_UNSEEN;
	/**
	 * J9_REQUIRED_CLASS_ALIGNMENT and J9_REQUIRED_CLASS_SHIFT are both 0L; 1L shifted left by 0
	 * gives 1, not the 0 stored as the alignment, so no shift-to-alignment relation holds between
	 * these two values here.
	 */
	public static final long J9_REQUIRED_CLASS_ALIGNMENT;
	public static final long J9_REQUIRED_CLASS_SHIFT;
	/**
	 * Eleven J9_RESOLVE_FLAG_ fields; because they are final, an assignment from other code such
	 * as J9Consts.J9_RESOLVE_FLAG_INIT_CLASS = 1 is a compile error rather than a change at run
	 * time.
	 */
	public static final long J9_RESOLVE_FLAG_AOT_LOAD_TIME;
	public static final long J9_RESOLVE_FLAG_CHECK_CLINIT;
	public static final long J9_RESOLVE_FLAG_FIELD_SETTER;
	public static final long J9_RESOLVE_FLAG_INIT_CLASS;
	public static final long J9_RESOLVE_FLAG_INSTANTIABLE;
	public static final long J9_RESOLVE_FLAG_JCL_CONSTANT_POOL;
	public static final long J9_RESOLVE_FLAG_JIT_COMPILE_TIME;
	public static final long J9_RESOLVE_FLAG_NO_THROW_ON_FAIL;
	public static final long J9_RESOLVE_FLAG_REDEFINE_CLASS;
	public static final long J9_RESOLVE_FLAG_RUNTIME_RESOLVE;
	public static final long J9_RESOLVE_FLAG_SEARCH_INTERFACES;
	/**
	 * Nineteen J9_ROMCLASS_OPTINFO_ fields; declarations and assignments both follow name order
	 * for this group, so a new entry belongs at the same relative place in each list.
	 */
	public static final long J9_ROMCLASS_OPTINFO_ANNOTATION_INFO;
	public static final long J9_ROMCLASS_OPTINFO_ASPECT_INFO;
	public static final long J9_ROMCLASS_OPTINFO_CLASS_ANNOTATION_INFO;
	public static final long J9_ROMCLASS_OPTINFO_ENCLOSING_METHOD;
	public static final long J9_ROMCLASS_OPTINFO_GENERIC_SIGNATURE;
	public static final long J9_ROMCLASS_OPTINFO_HAS_AUTO_TENANT_SCOPE_FIELD;
	public static final long J9_ROMCLASS_OPTINFO_HAS_ISOLATED_FIELDS;
	public static final long J9_ROMCLASS_OPTINFO_HAS_TCLINIT;
	public static final long J9_ROMCLASS_OPTINFO_IMPORT_PACKED_ANNOTATION_INFO;
	public static final long J9_ROMCLASS_OPTINFO_IS_FILTER_CLASS;
	public static final long J9_ROMCLASS_OPTINFO_IS_HOT_CLASS;
	public static final long J9_ROMCLASS_OPTINFO_LOCAL;
	public static final long J9_ROMCLASS_OPTINFO_REMOTE;
	public static final long J9_ROMCLASS_OPTINFO_SIMPLE_NAME;
	public static final long J9_ROMCLASS_OPTINFO_SOURCE_DEBUG_EXTENSION;
	public static final long J9_ROMCLASS_OPTINFO_SOURCE_FILE_NAME;
	public static final long J9_ROMCLASS_OPTINFO_TYPE_TABLE;
	public static final long J9_ROMCLASS_OPTINFO_VARIABLE_TABLE_HAS_GENERIC;
	public static final long J9_ROMCLASS_OPTINFO_VERIFY_EXCLUDE;
	/**
	 * Fourteen J9_SIGBYTE_ fields, then nine J9_SIG_ fields; J9_SIGBYTE_ comes first because B
	 * sorts before the underscore, matching the order in the static block.
	 */
	public static final long J9_SIGBYTE_ARRAY;
	public static final long J9_SIGBYTE_BOOLEAN;
	public static final long J9_SIGBYTE_BYTE;
	public static final long J9_SIGBYTE_CHAR;
	public static final long J9_SIGBYTE_DOUBLE;
	public static final long J9_SIGBYTE_FLOAT;
	public static final long J9_SIGBYTE_INT;
	public static final long J9_SIGBYTE_LONG;
	public static final long J9_SIGBYTE_OBJECT;
	public static final long J9_SIGBYTE_OBJECT_END;
	public static final long J9_SIGBYTE_SHORT;
	public static final long J9_SIGBYTE_SIG_BEGIN;
	public static final long J9_SIGBYTE_SIG_END;
	public static final long J9_SIGBYTE_VOID;
	public static final long J9_SIG_NO_SIG_CHAIN;
	public static final long J9_SIG_NO_SIG_INT;
	public static final long J9_SIG_NO_SIG_QUIT;
	public static final long J9_SIG_PERCOLATE_CONDITIONS;
	public static final long J9_SIG_POSIX_COOPERATIVE_SHUTDOWN;
	public static final long J9_SIG_XRS;
	public static final long J9_SIG_XRS_ASYNC;
	public static final long J9_SIG_XRS_SYNC;
	public static final long J9_SIG_ZOS_CEEHDLR;
	/**
	 * Seven J9_SLOT_VALIDATE_ERROR_ fields including NONE; since NONE and the six error names are
	 * all 0L, a test of a result against NONE would succeed for every one of them.
	 */
	public static final long J9_SLOT_VALIDATE_ERROR_INVALID_SLOT;
	public static final long J9_SLOT_VALIDATE_ERROR_LOCAL_MAP_ERROR;
	public static final long J9_SLOT_VALIDATE_ERROR_LOCAL_MAP_MISMATCH;
	public static final long J9_SLOT_VALIDATE_ERROR_NATIVE_METHOD;
	public static final long J9_SLOT_VALIDATE_ERROR_NONE;
	public static final long J9_SLOT_VALIDATE_ERROR_OUT_OF_MEMORY;
	public static final long J9_SLOT_VALIDATE_ERROR_TYPE_MISMATCH;
	public static final long J9_SSF_CALL_OUT_FRAME_ALLOC;
	public static final long J9_SSF_CO_REF_SLOT_CNT;
	public static final long J9_SSF_EXIT_TRC_L3;
	public static final long J9_SSF_JIT_CALLIN;
	public static final long J9_SSF_JIT_CALLIN_METHODTYPE;
	public static final long J9_SSF_JIT_JNI_CALLOUT;
	public static final long J9_SSF_JIT_JNI_FRAME_COLLAPSE_BITS;
	public static final long J9_SSF_JIT_NATIVE_TRANSITION_FRAME;
	public static final long J9_SSF_JIT_RESOLVE;
	public static final long J9_SSF_JIT_RESOLVE_ALLOCATION;
	public static final long J9_SSF_JIT_RESOLVE_BEFORE_ANEWARRAY;
	public static final long J9_SSF_JIT_RESOLVE_BEFORE_MULTIANEWARRAY;
	public static final long J9_SSF_JIT_RESOLVE_DATA;
	public static final long J9_SSF_JIT_RESOLVE_INDUCE_OSR;
	public static final long J9_SSF_JIT_RESOLVE_INTERFACE_LOOKUP;
	public static final long J9_SSF_JIT_RESOLVE_INTERFACE_METHOD;
	public static final long J9_SSF_JIT_RESOLVE_METHOD;
	public static final long J9_SSF_JIT_RESOLVE_MON_ENT;
	public static final long J9_SSF_JIT_RESOLVE_MON_NOT_ENT;
	public static final long J9_SSF_JIT_RESOLVE_RECOMPILATION;
	public static final long J9_SSF_JIT_RESOLVE_RUNTIME_HELPER;
	public static final long J9_SSF_JIT_RESOLVE_SPECIAL_METHOD;
	public static final long J9_SSF_JIT_RESOLVE_STACK_OVERFLOW;
	public static final long J9_SSF_JIT_RESOLVE_STATIC_METHOD;
	public static final long J9_SSF_JIT_RESOLVE_VIRTUAL_METHOD;
	public static final long J9_SSF_JNI_PUSHED_REF_COUNT_MASK;
	public static final long J9_SSF_JNI_REFS_REDIRECTED;
	public static final long J9_SSF_METHOD_ENTRY;
	public static final long J9_SSF_REL_VM_ACC;
	public static final long J9_SSF_RETURNS_OBJECT;
	public static final long J9_SSF_USE_SPEC_CL;
	/**
	 * Thirty-three J9_STACKWALK_ fields; KEEP_ITERATING and STOP_ITERATING are both 0L, so
	 * comparing a value against one of them cannot tell it from the other.
	 */
	public static final long J9_STACKWALK_CACHE_ALLOCATED;
	public static final long J9_STACKWALK_CACHE_CPS;
	public static final long J9_STACKWALK_CACHE_MASK;
	public static final long J9_STACKWALK_CACHE_PCS;
	public static final long J9_STACKWALK_CHECK_I_SLOTS_FOR_OBJECTS;
	public static final long J9_STACKWALK_COUNT_SPECIFIED;
	public static final long J9_STACKWALK_DO_NOT_SNIFF_AND_WHACK;
	public static final long J9_STACKWALK_ERROR_MODE_FATAL_EXIT;
	public static final long J9_STACKWALK_ERROR_MODE_IGNORE;
	public static final long J9_STACKWALK_HIDE_EXCEPTION_FRAMES;
	public static final long J9_STACKWALK_INCLUDE_ARRAYLET_LEAVES;
	public static final long J9_STACKWALK_INCLUDE_CALL_IN_FRAMES;
	public static final long J9_STACKWALK_INCLUDE_NATIVES;
	public static final long J9_STACKWALK_ITERATE_FRAMES;
	public static final long J9_STACKWALK_ITERATE_HIDDEN_JIT_FRAMES;
	public static final long J9_STACKWALK_ITERATE_METHOD_CLASS_SLOTS;
	public static final long J9_STACKWALK_ITERATE_O_SLOTS;
	public static final long J9_STACKWALK_KEEP_ITERATING;
	public static final long J9_STACKWALK_LINEAR;
	public static final long J9_STACKWALK_MAINTAIN_REGISTER_MAP;
	public static final long J9_STACKWALK_MIN_FRAME_SLOTS;
	public static final long J9_STACKWALK_RC_BAD_STATE_BUFFER;
	public static final long J9_STACKWALK_RC_FRAME_NOT_FOUND;
	public static final long J9_STACKWALK_RC_NONE;
	public static final long J9_STACKWALK_RC_NO_MEMORY;
	public static final long J9_STACKWALK_RC_STACK_CORRUPT;
	public static final long J9_STACKWALK_RECORD_BYTECODE_PC_OFFSET;
	public static final long J9_STACKWALK_SAVE_STACKED_REGISTERS;
	public static final long J9_STACKWALK_SKIP_INLINES;
	public static final long J9_STACKWALK_START_AT_JIT_FRAME;
	public static final long J9_STACKWALK_STOP_ITERATING;
	public static final long J9_STACKWALK_VISIBLE_ONLY;
	public static final long J9_STACKWALK_WALK_TRANSLATE_PC;
	public static final long J9_STACK_OVERFLOW_AND_HEADER_SIZE;
	public static final long J9_STREAM_FLAG_INCLUDE_TYPE_TAG;
	public static final long J9_STR_COMPRESSION_THRESHOLD;
	public static final long J9_STR_INSTRUMENTABLE;
	public static final long J9_STR_INTERN;
	public static final long J9_STR_TENURE;
	/**
	 * Three J9_SUN_ fields, one MASK and two TAGs; ORing either tag into an offset and then ANDing
	 * with the mask gives 0 for any offset, since the mask is 0L.
	 */
	public static final long J9_SUN_FIELD_OFFSET_MASK;
	public static final long J9_SUN_ISOLATED_FIELD_OFFSET_TAG;
	public static final long J9_SUN_STATIC_FIELD_OFFSET_TAG;
	/**
	 * Seven J9_THREAD_START_ fields; NO_ERROR shares the value 0L with every failure name, so
	 * these fields alone cannot tell success from failure.
	 */
	public static final long J9_THREAD_START_FAILED_LOCK_OBJECT_ALLOCATION;
	public static final long J9_THREAD_START_FAILED_OOM_ALLOCATION;
	public static final long J9_THREAD_START_FAILED_TO_FORK_THREAD;
	public static final long J9_THREAD_START_FAILED_VMTHREAD_ALLOC;
	public static final long J9_THREAD_START_NO_ERROR;
	public static final long J9_THREAD_START_THROW_CURRENT_EXCEPTION;
	public static final long J9_THREAD_START_UNSPECIFIED_ERROR;
	/**
	 * Eight J9_VERIFY_ fields close the declarations and are also the last assignments in the
	 * static block; a field declared after them still needs its own assignment placed before the
	 * throw.
	 */
	public static final long J9_VERIFY_BOOTCLASSPATH_STATIC;
	public static final long J9_VERIFY_DO_PROTECTED_ACCESS_CHECK;
	public static final long J9_VERIFY_EXCLUDE_ATTRIBUTE;
	public static final long J9_VERIFY_IGNORE_STACK_MAPS;
	public static final long J9_VERIFY_NO_FALLBACK;
	public static final long J9_VERIFY_OPTIMIZE;
	public static final long J9_VERIFY_SKIP_BOOTSTRAP_CLASSES;
	public static final long J9_VERIFY_VERBOSE_VERIFICATION;

	static {
		// Java requires every long blank final to be definitely assigned by the end of this block,
		// and each exactly once: dropping a line makes javac report the field as possibly
		// uninitialized, and repeating one reports it as possibly already assigned.
		SIZEOF = 0L;
		// These writes do run, but their results stay unreachable: once the throw below escapes,
		// the class is left in an erroneous state and the JVM never hands out its fields after
		// that.
		J9KnownClassAbstractMethodError = 0L;
		J9KnownClassArithmeticException = 0L;
		J9KnownClassArrayIndexOutOfBoundsException = 0L;
		J9KnownClassArraySize = 0L;
		J9KnownClassArrayStoreException = 0L;
		J9KnownClassCLMemoryController = 0L;
		J9KnownClassCLThreadDeath = 0L;
		J9KnownClassCVReflectObjectInvalidException = 0L;
		J9KnownClassClassCastException = 0L;
		J9KnownClassClassCircularityError = 0L;
		J9KnownClassClassFormatError = 0L;
		J9KnownClassClassNotFoundException = 0L;
		J9KnownClassCloneNotSupportedException = 0L;
		J9KnownClassExceptionInInitializerError = 0L;
		J9KnownClassIllegalAccessError = 0L;
		J9KnownClassIllegalAccessException = 0L;
		J9KnownClassIllegalArgumentException = 0L;
		J9KnownClassIllegalMonitorStateException = 0L;
		J9KnownClassIllegalThreadStateException = 0L;
		J9KnownClassIncompatibleClassChangeError = 0L;
		J9KnownClassIndexOutOfBoundsException = 0L;
		J9KnownClassInstantiationError = 0L;
		J9KnownClassInstantiationException = 0L;
		J9KnownClassInternalError = 0L;
		J9KnownClassInterruptedException = 0L;
		J9KnownClassJ9VMInternals = 0L;
		J9KnownClassJIUTFDataFormatException = 0L;
		J9KnownClassJLBoolean = 0L;
		J9KnownClassJLByte = 0L;
		J9KnownClassJLCharacter = 0L;
		J9KnownClassJLClass = 0L;
		J9KnownClassJLClassLoader = 0L;
		J9KnownClassJLDouble = 0L;
		J9KnownClassJLFloat = 0L;
		J9KnownClassJLInteger = 0L;
		J9KnownClassJLLong = 0L;
		J9KnownClassJLObject = 0L;
		J9KnownClassJLShort = 0L;
		J9KnownClassJLString = 0L;
		J9KnownClassJLThread = 0L;
		J9KnownClassJLThreadGroup = 0L;
		J9KnownClassJLVoid = 0L;
		J9KnownClassJRAccessibleObject = 0L;
		J9KnownClassJRConstructor = 0L;
		J9KnownClassJRField = 0L;
		J9KnownClassJRInvocationTargetException = 0L;
		J9KnownClassJRMethod = 0L;
		J9KnownClassJXRIllegalAssignmentError = 0L;
		J9KnownClassJXRJ9Semaphore = 0L;
		J9KnownClassJXRMemoryAccessError = 0L;
		J9KnownClassJXRPriorityParameters = 0L;
		J9KnownClassJXRRealtimeThread = 0L;
		J9KnownClassJXRResourceLimitError = 0L;
		J9KnownClassLcduiFont = 0L;
		J9KnownClassLcduiFontData = 0L;
		J9KnownClassLcduiGraphics = 0L;
		J9KnownClassLcduiGraphicsData = 0L;
		J9KnownClassLcduiIDisplayable = 0L;
		J9KnownClassLcduiIDisplayablePeer = 0L;
		J9KnownClassLcduiImage = 0L;
		J9KnownClassLcduiImageData = 0L;
		J9KnownClassLcduiRectangle = 0L;
		J9KnownClassLinkageError = 0L;
		J9KnownClassNegativeArraySizeException = 0L;
		J9KnownClassNoClassDefFoundError = 0L;
		J9KnownClassNoSuchFieldError = 0L;
		J9KnownClassNoSuchFieldException = 0L;
		J9KnownClassNoSuchMethodError = 0L;
		J9KnownClassNoSuchMethodException = 0L;
		J9KnownClassNullPointerException = 0L;
		J9KnownClassOutOfMemoryError = 0L;
		J9KnownClassReservedForCPEntry0 = 0L;
		J9KnownClassStackOverflowError = 0L;
		J9KnownClassStackTraceElement = 0L;
		J9KnownClassStringIndexOutOfBoundsException = 0L;
		J9KnownClassThreadDeath = 0L;
		J9KnownClassThrowable = 0L;
		J9KnownClassUnsatisfiedLinkError = 0L;
		J9KnownClassUnsupportedClassVersionError = 0L;
		J9KnownClassVerifyError = 0L;
		J9KnownClassVirtualMachineError = 0L;
		J9VMGC_SIZECLASSES_ARRAYLET = 0L;
		J9VMGC_SIZECLASSES_LARGE = 0L;
		J9VMGC_SIZECLASSES_LOG_LARGEST = 0L;
		J9VMGC_SIZECLASSES_LOG_SMALLEST = 0L;
		J9VMGC_SIZECLASSES_MAX = 0L;
		J9VMGC_SIZECLASSES_MAX_SMALL = 0L;
		J9VMGC_SIZECLASSES_MAX_SMALL_SIZE_BYTES = 0L;
		J9VMGC_SIZECLASSES_MAX_SMALL_SLOT_COUNT = 0L;
		J9VMGC_SIZECLASSES_MIN = 0L;
		J9VMGC_SIZECLASSES_MIN_SMALL = 0L;
		J9VMGC_SIZECLASSES_MULTI_FREE = 0L;
		J9VMGC_SIZECLASSES_NUM_SMALL = 0L;
		J9VMGC_SIZECLASSES_SINGLE_FREE = 0L;
		J9_BCLOOP_EXECUTE_BYTECODE = 0L;
		J9_BCLOOP_JUMP_BYTECODE_PROTOTYPE = 0L;
		J9_BCLOOP_RUN_EXCEPTION_HANDLER = 0L;
		J9_BCLOOP_RUN_JNI_NATIVE = 0L;
		J9_BCLOOP_RUN_METHOD = 0L;
		J9_BCLOOP_RUN_METHOD_COMPILED = 0L;
		J9_BCLOOP_RUN_METHOD_HANDLE = 0L;
		J9_BCLOOP_RUN_METHOD_HANDLE_COMPILED = 0L;
		J9_BCLOOP_RUN_METHOD_INTERPRETED = 0L;
		J9_BCLOOP_SEND_TARGET_SHIFT = 0L;
		J9_BCLOOP_SEND_TARGET_TAG = 0L;
		J9_BCLOOP_STACK_OVERFLOW = 0L;
		J9_BP_FLAG_STEP_BREAKPOINT = 0L;
		J9_BP_FLAG_STEP_INTO = 0L;
		J9_BP_FLAG_STEP_OUT = 0L;
		J9_BP_FLAG_STEP_OVER = 0L;
		J9_BP_FLAG_STEP_REENTER = 0L;
		J9_BP_FLAG_TRIGGER_NOW = 0L;
		J9_BP_FLAG_USER_INSTALLED = 0L;
		J9_BP_FLAG_VM_INSTALLED = 0L;
		J9_BP_SEARCH_PC_UNUSED = 0L;
		J9_BP_TYPE_CLASS_PREPARE = 0L;
		J9_BP_TYPE_CLASS_UNLOAD = 0L;
		J9_BP_TYPE_CODE = 0L;
		J9_BP_TYPE_DATA_ACCESS = 0L;
		J9_BP_TYPE_DATA_MODIFY = 0L;
		J9_BP_TYPE_DEBUG_ATTRIBUTES = 0L;
		J9_BP_TYPE_EXCEPTION_THROW = 0L;
		J9_BP_TYPE_FRAME_BUILD = 0L;
		J9_BP_TYPE_FRAME_POP = 0L;
		J9_BP_TYPE_METHOD_ENTRY = 0L;
		J9_BP_TYPE_METHOD_EXIT = 0L;
		J9_BP_TYPE_REBUILD_TOP_FRAME = 0L;
		J9_BP_TYPE_STATIC_DATA_ACCESS = 0L;
		J9_BP_TYPE_STATIC_DATA_MODIFY = 0L;
		J9_BP_TYPE_THREAD_END = 0L;
		J9_BP_TYPE_THREAD_START = 0L;
		J9_BP_TYPE_VM_DEATH = 0L;
		J9_BP_TYPE_VM_INIT = 0L;
		J9_CHECK_ASYNC_NO_ACTION = 0L;
		J9_CHECK_ASYNC_POP_FRAMES = 0L;
		J9_CHECK_ASYNC_THROW_EXCEPTION = 0L;
		J9_EVENT_SOM_VALUE = 0L;
		J9_EXCEPTION_INDEX_MASK = 0L;
		J9_EXCEPTION_INDEX_SHIFT = 0L;
		J9_EXCEPT_SEARCH_JAVA_HANDLER = 0L;
		J9_EXCEPT_SEARCH_JIT_HANDLER = 0L;
		J9_EXCEPT_SEARCH_JNI_HANDLER = 0L;
		J9_EXCEPT_SEARCH_NO_HANDLER = 0L;
		J9_EXCEPT_SEARCH_NO_UNWIND = 0L;
		// The documented J9_EXTENDED_RUNTIME_ fields appear from here in name order, together with
		// the two undocumented ALLOW_ ones; RUNTIME is absent because it is already initialized at
		// its declaration, and a second assignment to a final would not compile.
		J9_EXTENDED_RUNTIME_ALLOW_GET_CALLER_CLASS = 0L;
		J9_EXTENDED_RUNTIME_ALLOW_NON_VIRTUAL_CALLS = 0L;
		J9_EXTENDED_RUNTIME_ALWAYS_USE_JNI_CRITICAL = 0L;
		J9_EXTENDED_RUNTIME_CHECK_DEBUG_INFO_COMPRESSION = 0L;
		J9_EXTENDED_RUNTIME_CLASSLOADER_LOCKING_ENABLED = 0L;
		J9_EXTENDED_RUNTIME_CLASS_OBJECT_ASSIGNED = 0L;
		J9_EXTENDED_RUNTIME_DEBUG_MODE = 0L;
		J9_EXTENDED_RUNTIME_DEBUG_VM_ACCESS = 0L;
		J9_EXTENDED_RUNTIME_DISABLE_FAST_CLASS_HASH_TABLE = 0L;
		J9_EXTENDED_RUNTIME_ENABLE_CPU_MONITOR = 0L;
		J9_EXTENDED_RUNTIME_FAST_CLASS_HASH_TABLE = 0L;
		J9_EXTENDED_RUNTIME_FLAG_JSCRATCH_ADV_ON_FREE = 0L;
		J9_EXTENDED_RUNTIME_FLAG_STARTUP_OPTS = 0L;
		J9_EXTENDED_RUNTIME_FOUND_JAVA_ASSERT_OPTION = 0L;
		J9_EXTENDED_RUNTIME_HANDLE_SIGXFSZ = 0L;
		J9_EXTENDED_RUNTIME_HEAP_ONLY_RTSJ = 0L;
		J9_EXTENDED_RUNTIME_I2J_MH_TRANSITION_ENABLED = 0L;
		J9_EXTENDED_RUNTIME_INTERP_PROFILING_ENABLED = 0L;
		J9_EXTENDED_RUNTIME_LAZY_SYMBOL_RESOLUTION = 0L;
		J9_EXTENDED_RUNTIME_METHOD_TRACE_ENABLED = 0L;
		J9_EXTENDED_RUNTIME_PACKED_OBJECT = 0L;
		J9_EXTENDED_RUNTIME_PAGE_ALIGN_DIRECT_MEMORY = 0L;
		J9_EXTENDED_RUNTIME_RECREATE_CLASSFILE_ONLOAD = 0L;
		J9_EXTENDED_RUNTIME_REDUCE_CPU_MONITOR_OVERHEAD = 0L;
		J9_EXTENDED_RUNTIME_RESTARTING_SNAPSHOT = 0L;
		J9_EXTENDED_RUNTIME_RESTRICT_IFA = 0L;
		J9_EXTENDED_RUNTIME_SET_HW_PREFETCH = 0L;
		J9_EXTENDED_RUNTIME_STORE_INTERMEDIATE_CLASSFILE = 0L;
		J9_EXTENDED_RUNTIME_TENANT_SHARECACHE_UTILS = 0L;
		J9_EXTENDED_RUNTIME_USER_REALTIME_ACCESS_BARRIER = 0L;
		J9_EX_CTOR_CLASS = 0L;
		J9_EX_CTOR_CLASS_CLASS = 0L;
		J9_EX_CTOR_INT = 0L;
		J9_EX_CTOR_STRING = 0L;
		J9_EX_CTOR_THROWABLE = 0L;
		J9_EX_CTOR_TYPE_MASK = 0L;
		J9_EX_OOM_JAVA_HEAP = 0L;
		J9_EX_OOM_OS_HEAP = 0L;
		J9_EX_OOM_SHIFT = 0L;
		J9_EX_OOM_THREAD = 0L;
		J9_EX_OOM_TYPE_MASK = 0L;
		J9_FINDCLASS_FLAG_CHECK_PKG_ACCESS = 0L;
		J9_FINDCLASS_FLAG_EXISTING_ONLY = 0L;
		J9_FINDCLASS_FLAG_FAST_HCR = 0L;
		J9_FINDCLASS_FLAG_NO_CHECK_FOR_EXISTING_CLASS = 0L;
		J9_FINDCLASS_FLAG_NO_DEBUG_EVENTS = 0L;
		J9_FINDCLASS_FLAG_NO_ISOLATION = 0L;
		J9_FINDCLASS_FLAG_NO_SUBCLASS_LINK = 0L;
		J9_FINDCLASS_FLAG_REDEFINING = 0L;
		J9_FINDCLASS_FLAG_RETRANSFORMING = 0L;
		J9_FINDCLASS_FLAG_SHRC_ROMCLASS_EXISTS = 0L;
		J9_FINDCLASS_FLAG_THROW_ON_FAIL = 0L;
		J9_FINDCLASS_FLAG_UNSAFE = 0L;
		J9_FINDCLASS_FLAG_USE_LOADER_CP_ENTRIES = 0L;
		J9_FINDKNOWNCLASS_FLAG_EXISTING_ONLY = 0L;
		J9_FINDKNOWNCLASS_FLAG_INITIALIZE = 0L;
		J9_FINDKNOWNCLASS_FLAG_NON_FATAL = 0L;
		J9_GC_ALLOCATE_OBJECT_HASHED = 0L;
		J9_GC_ALLOCATE_OBJECT_INSTRUMENTABLE = 0L;
		J9_GC_ALLOCATE_OBJECT_NON_INSTRUMENTABLE = 0L;
		J9_GC_ALLOCATE_OBJECT_NON_ZERO_TLH = 0L;
		J9_GC_ALLOCATE_OBJECT_PACKED_HEADER = 0L;
		J9_GC_ALLOCATE_OBJECT_TENURED = 0L;
		J9_GC_ALLOCATION_TYPE_COUNT = 0L;
		J9_GC_ALLOCATION_TYPE_ILLEGAL = 0L;
		J9_GC_ALLOCATION_TYPE_SEGREGATED = 0L;
		J9_GC_ALLOCATION_TYPE_TLH = 0L;
		J9_GC_ARRAYLET_LAYOUT_DATA_IN_SPINE_BIT = 0L;
		J9_GC_ARRAYLET_LAYOUT_DISCONTIGUOUS_BIT = 0L;
		J9_GC_ARRAYLET_LAYOUT_MASK = 0L;
		J9_GC_ARRAYLET_MINIMUM_ALIGNMENT = 0L;
		J9_GC_COLLECT_REF_PHANTOM = 0L;
		J9_GC_COLLECT_REF_SOFT = 0L;
		J9_GC_COLLECT_REF_WEAK = 0L;
		J9_GC_MARK_MAP_LOG_SIZEOF_UDATA = 0L;
		J9_GC_MARK_MAP_UDATA_MASK = 0L;
		J9_GC_MINIMUM_OBJECT_SIZE = 0L;
		J9_GC_MULTI_SLOT_HOLE = 0L;
		J9_GC_OBJECT_ALIGNMENT_IN_BYTES = 0L;
		J9_GC_OBJECT_HEAP_TAIL_PADDING = 0L;
		J9_GC_OBJ_HEAP_HOLE = 0L;
		J9_GC_OBJ_HEAP_HOLE_MASK = 0L;
		J9_GC_POLICY_BALANCED = 0L;
		J9_GC_POLICY_GENCON = 0L;
		J9_GC_POLICY_ILLEGAL = 0L;
		J9_GC_POLICY_METRONOME = 0L;
		J9_GC_POLICY_OPTAVGPAUSE = 0L;
		J9_GC_POLICY_OPTTHRUPUT = 0L;
		J9_GC_SINGLE_SLOT_DAA_HOLE = 0L;
		J9_GC_SINGLE_SLOT_HOLE = 0L;
		J9_GC_WRITE_BARRIER_TYPE_ALWAYS = 0L;
		J9_GC_WRITE_BARRIER_TYPE_CARDMARK = 0L;
		J9_GC_WRITE_BARRIER_TYPE_CARDMARK_AND_OLDCHECK = 0L;
		J9_GC_WRITE_BARRIER_TYPE_CARDMARK_INCREMENTAL = 0L;
		J9_GC_WRITE_BARRIER_TYPE_COUNT = 0L;
		J9_GC_WRITE_BARRIER_TYPE_ILLEGAL = 0L;
		J9_GC_WRITE_BARRIER_TYPE_NONE = 0L;
		J9_GC_WRITE_BARRIER_TYPE_OLDCHECK = 0L;
		J9_GC_WRITE_BARRIER_TYPE_REALTIME = 0L;
		J9_INLINE_JNI_MAX_ARG_COUNT = 0L;
		J9_INTERP_PROFILING_PC_ENTER = 0L;
		J9_INTERP_PROFILING_PC_EXIT = 0L;
		J9_INTERP_PROFILING_PC_INVALID = 0L;
		J9_INTERP_PROFILING_PC_THROW = 0L;
		J9_JAVA_ABSTRACT = 0L;
		J9_JAVA_CLASS_ARRAY = 0L;
		J9_JAVA_CLASS_BYTECODES_MODIFIED = 0L;
		J9_JAVA_CLASS_CLONEABLE = 0L;
		J9_JAVA_CLASS_DEPTH_MASK = 0L;
		J9_JAVA_CLASS_DYING = 0L;
		J9_JAVA_CLASS_FINALIZE = 0L;
		J9_JAVA_CLASS_FINALIZER_CHECK_MASK = 0L;
		J9_JAVA_CLASS_GC_SPECIAL = 0L;
		J9_JAVA_CLASS_HAS_BEEN_OVERRIDDEN = 0L;
		J9_JAVA_CLASS_HAS_CLINIT = 0L;
		J9_JAVA_CLASS_HAS_EMPTY_FINALIZE = 0L;
		J9_JAVA_CLASS_HAS_FINAL_FIELDS = 0L;
		J9_JAVA_CLASS_HAS_JDBC_NATIVES = 0L;
		J9_JAVA_CLASS_HAS_VERIFY_DATA = 0L;
		J9_JAVA_CLASS_HOT_SWAPPED_OUT = 0L;
		J9_JAVA_CLASS_NEEDS_PER_TENANT_INITIALIZATION = 0L;
		J9_JAVA_CLASS_OWNABLE_SYNCHRONIZER = 0L;
		J9_JAVA_CLASS_PACKED_ARRAY = 0L;
		J9_JAVA_CLASS_PRIMITIVE_TYPE = 0L;
		J9_JAVA_CLASS_RAM_ARRAY = 0L;
		J9_JAVA_CLASS_RAM_SHAPE_SHIFT = 0L;
		J9_JAVA_CLASS_REFERENCE_MASK = 0L;
		J9_JAVA_CLASS_REFERENCE_PHANTOM = 0L;
		J9_JAVA_CLASS_REFERENCE_SHIFT = 0L;
		J9_JAVA_CLASS_REFERENCE_SOFT = 0L;
		J9_JAVA_CLASS_REFERENCE_WEAK = 0L;
		J9_JAVA_CLASS_ROMRAMMASK = 0L;
		J9_JAVA_CLASS_UNSAFE = 0L;
		J9_JAVA_EMPTY_METHOD = 0L;
		J9_JAVA_FIELD_HAS_TENANT_ANNOTATION = 0L;
		J9_JAVA_FINAL = 0L;
		J9_JAVA_FORWARDER_METHOD = 0L;
		J9_JAVA_GETTER_METHOD = 0L;
		J9_JAVA_INTERFACE = 0L;
		J9_JAVA_METHOD_ASYNC_INTERRUPTABLE = 0L;
		J9_JAVA_METHOD_CALLER_SENSITIVE = 0L;
		J9_JAVA_METHOD_DEBUGGABLE = 0L;
		J9_JAVA_METHOD_FRAME_ITERATOR_SKIP = 0L;
		J9_JAVA_METHOD_HAS_EXCEPTIONS = 0L;
		J9_JAVA_METHOD_HAS_GENERIC_SIGNATURE = 0L;
		J9_JAVA_METHOD_OBJECT_CONSTRUCTOR = 0L;
		J9_JAVA_METHOD_VTABLE = 0L;
		J9_JAVA_MODIFIERS_SPECIAL_OBJECT = 0L;
		J9_JAVA_MODULE = 0L;
		J9_JAVA_NATIVE = 0L;
		J9_JAVA_PRIVATE = 0L;
		J9_JAVA_PROTECTED = 0L;
		J9_JAVA_PUBLIC = 0L;
		J9_JAVA_STATIC = 0L;
		J9_JAVA_SYNC = 0L;
		J9_JCL_FLAG_CLASSLOADERS = 0L;
		J9_JCL_FLAG_FINALIZATION = 0L;
		J9_JCL_FLAG_REFERENCE_OBJECTS = 0L;
		J9_JCL_FLAG_RESOURCE_MANAGED = 0L;
		J9_JCL_FLAG_THREADGROUPS = 0L;
		J9_JIT_DCE_AOT_METHOD_HEADER = 0L;
		J9_JIT_DCE_AOT_PERSISTENT_INFO = 0L;
		J9_JIT_DCE_EXCEPTION_INFO = 0L;
		J9_JIT_DCE_HASH_TABLE = 0L;
		J9_JIT_DCE_IN_USE = 0L;
		J9_JIT_DCE_MCC_HT_ENTRY = 0L;
		J9_JIT_DCE_RELOCATION_DATA = 0L;
		J9_JIT_DCE_STACK_ATLAS = 0L;
		J9_JIT_DCE_THUNK_MAPPING = 0L;
		J9_JIT_DCE_THUNK_MAPPING_LIST = 0L;
		J9_JIT_DCE_UNALLOCATED = 0L;
		J9_JIT_METADATA_HAS_BYTECODE_PC = 0L;
		J9_JIT_METADATA_WIDE_EXCEPTIONS = 0L;
		J9_JIT_NEVER_TRANSLATE = 0L;
		J9_JIT_QUEUED_FOR_COMPILATION = 0L;
		J9_JIT_RESOLVE_FAIL_COMPILE = 0L;
		J9_JIT_RETURN_TYPES_SIZE = 0L;
		J9_JIT_TOGGLE_RI_IN_COMPILED_CODE = 0L;
		J9_JIT_TOGGLE_RI_ON_TRANSITION = 0L;
		J9_JIT_TRANSITION_METHOD_ENTER = 0L;
		J9_JIT_TRANSITION_METHOD_EXIT = 0L;
		J9_JNI_MID_INTERFACE = 0L;
		J9_JNI_OFFLOAD_SWITCH_CREATE_JAVA_VM = 0L;
		J9_JNI_OFFLOAD_SWITCH_DEALLOCATE_VM_THREAD = 0L;
		J9_JNI_OFFLOAD_SWITCH_FINALIZE_SLAVE_THREAD = 0L;
		J9_JNI_OFFLOAD_SWITCH_GC_DISPATCHER_THREAD = 0L;
		J9_JNI_OFFLOAD_SWITCH_GC_FINALIZE_MASTER_THREAD = 0L;
		J9_JNI_OFFLOAD_SWITCH_GC_HELPER_THREAD = 0L;
		J9_JNI_OFFLOAD_SWITCH_GC_MASTER_THREAD = 0L;
		J9_JNI_OFFLOAD_SWITCH_GET_ARRAY_ELEMENTS = 0L;
		J9_JNI_OFFLOAD_SWITCH_GET_ARRAY_REGION = 0L;
		J9_JNI_OFFLOAD_SWITCH_GET_STRING_CHARS = 0L;
		J9_JNI_OFFLOAD_SWITCH_GET_STRING_REGION = 0L;
		J9_JNI_OFFLOAD_SWITCH_GET_STRING_UTF_CHARS = 0L;
		J9_JNI_OFFLOAD_SWITCH_GET_STRING_UTF_REGION = 0L;
		J9_JNI_OFFLOAD_SWITCH_INTERPRETER = 0L;
		J9_JNI_OFFLOAD_SWITCH_J9JVMTI_ARRAY_CLASS_LOAD = 0L;
		J9_JNI_OFFLOAD_SWITCH_J9JVMTI_COMPILING_END = 0L;
		J9_JNI_OFFLOAD_SWITCH_J9JVMTI_COMPILING_START = 0L;
		J9_JNI_OFFLOAD_SWITCH_J9JVMTI_EVENT_ASYNC = 0L;
		J9_JNI_OFFLOAD_SWITCH_J9JVMTI_GC_CYCLE_FINISH = 0L;
		J9_JNI_OFFLOAD_SWITCH_J9JVMTI_GC_CYCLE_START = 0L;
		J9_JNI_OFFLOAD_SWITCH_J9JVMTI_INSTRU_OBJECT_ALLOC = 0L;
		J9_JNI_OFFLOAD_SWITCH_J9JVMTI_METHOD_EXIT_NO_RC = 0L;
		J9_JNI_OFFLOAD_SWITCH_J9JVMTI_METH_ENTRY_EXTENDED = 0L;
		J9_JNI_OFFLOAD_SWITCH_J9JVMTI_OBJECTS_RENAMED = 0L;
		J9_JNI_OFFLOAD_SWITCH_J9JVMTI_TAGGED_OBJECT_ALLOC = 0L;
		J9_JNI_OFFLOAD_SWITCH_J9JVMTI_VM_DUMP_END = 0L;
		J9_JNI_OFFLOAD_SWITCH_J9JVMTI_VM_DUMP_START = 0L;
		J9_JNI_OFFLOAD_SWITCH_JIT_COMPILATION_THREAD = 0L;
		J9_JNI_OFFLOAD_SWITCH_JIT_HARDWARE_PROFILER_THREAD = 0L;
		J9_JNI_OFFLOAD_SWITCH_JIT_IPROFILER_THREAD = 0L;
		J9_JNI_OFFLOAD_SWITCH_JIT_SAMPLER_THREAD = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_BREAKPOINT = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_CLASS_FILE_LOAD_HOOK = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_CLASS_LOAD = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_CLASS_PREPARE = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_COMPILED_METHOD_LOAD = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_COMPILED_METHOD_UNLOAD = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_DATA_DUMP_REQUEST = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_DYNAMIC_CODE_GENERATED = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_EXCEPTION = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_EXCEPTION_CATCH = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_FIELD_ACCESS = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_FIELD_MODIFICATION = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_FRAME_POP = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_GC_FINISH = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_GC_START = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_METHOD_ENTRY = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_METHOD_EXIT = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_MONITOR_ENTER = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_MONITOR_ENTERED = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_MONITOR_WAIT = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_MONITOR_WAITED = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_NATIVE_METHOD_BIND = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_OBJECT_FREE = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_RESOURCE_EXHAUSTED = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_SINGLE_STEP = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_THREAD_END = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_THREAD_START = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_VM_DEATH = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_VM_INIT = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_VM_OBJECT_ALLOC = 0L;
		J9_JNI_OFFLOAD_SWITCH_JVMTI_VM_START = 0L;
		J9_JNI_OFFLOAD_SWITCH_NEW_STRING_UTF = 0L;
		J9_JNI_OFFLOAD_SWITCH_RELEASE_ARRAY_ELEMENTS = 0L;
		J9_JNI_OFFLOAD_SWITCH_SET_ARRAY_REGION = 0L;
		J9_JNI_OFFLOAD_SWITCH_THRESHOLD = 0L;
		J9_JNI_OFFLOAD_SWITCH_TRACE_SUBSCRIBER_THREAD = 0L;
		J9_JVMTI_METHOD_SELECTIVE_ENTRY_EXIT = 0L;
		J9_LOOK_ALLOW_FWD = 0L;
		J9_LOOK_CLCONSTRAINTS = 0L;
		J9_LOOK_DIRECT_NAS = 0L;
		J9_LOOK_INTERFACE = 0L;
		J9_LOOK_JNI = 0L;
		J9_LOOK_NEW_INSTANCE = 0L;
		J9_LOOK_NO_CLIMB = 0L;
		J9_LOOK_NO_INTERFACE = 0L;
		J9_LOOK_NO_THROW = 0L;
		J9_LOOK_STATIC = 0L;
		J9_LOOK_VIRTUAL = 0L;
		// J9_MAXIMUM_INDEXABLE_DATA_SIZE, documented near the top, is set here like any other
		// field; no value in this block depends on another, so each line is an independent literal
		// 0L.
		J9_MAXIMUM_INDEXABLE_DATA_SIZE = 0L;
		J9_METHOD_ENTER_DEBUG_FRAME_BUILD = 0L;
		J9_METHOD_ENTER_DEBUG_METHOD_ENTER = 0L;
		J9_METHOD_ENTER_NEW_HOOK_INTERFACE = 0L;
		J9_METHOD_ENTER_PROFILER = 0L;
		J9_METHOD_ENTER_RASTRACE = 0L;
		J9_METHOD_HANDLE_COMPILE_CUSTOM = 0L;
		J9_METHOD_HANDLE_COMPILE_SHARED = 0L;
		J9_METHOD_HANDLE_COMPILE_SYNC = 0L;
		J9_METHOD_HANDLE_INVOCATION_COMPILE_COUNT = 0L;
		J9_METHOD_HANDLE_KIND_ASTYPE = 0L;
		J9_METHOD_HANDLE_KIND_BOUND = 0L;
		J9_METHOD_HANDLE_KIND_COLLECT = 0L;
		J9_METHOD_HANDLE_KIND_CONSTANT_DOUBLE = 0L;
		J9_METHOD_HANDLE_KIND_CONSTANT_FLOAT = 0L;
		J9_METHOD_HANDLE_KIND_CONSTANT_INT = 0L;
		J9_METHOD_HANDLE_KIND_CONSTANT_LONG = 0L;
		J9_METHOD_HANDLE_KIND_CONSTANT_OBJECT = 0L;
		J9_METHOD_HANDLE_KIND_CONSTRUCTOR = 0L;
		J9_METHOD_HANDLE_KIND_DYNAMIC_INVOKER = 0L;
		J9_METHOD_HANDLE_KIND_EXPLICITCAST = 0L;
		J9_METHOD_HANDLE_KIND_FILTER_RETURN = 0L;
		J9_METHOD_HANDLE_KIND_GET_FIELD = 0L;
		J9_METHOD_HANDLE_KIND_GET_STATIC_FIELD = 0L;
		J9_METHOD_HANDLE_KIND_INSERT = 0L;
		J9_METHOD_HANDLE_KIND_INTERFACE = 0L;
		J9_METHOD_HANDLE_KIND_INVOKE_EXACT = 0L;
		J9_METHOD_HANDLE_KIND_INVOKE_GENERIC = 0L;
		J9_METHOD_HANDLE_KIND_PASSTHROUGH = 0L;
		J9_METHOD_HANDLE_KIND_PERMUTE = 0L;
		J9_METHOD_HANDLE_KIND_PUT_FIELD = 0L;
		J9_METHOD_HANDLE_KIND_PUT_STATIC_FIELD = 0L;
		J9_METHOD_HANDLE_KIND_SPECIAL = 0L;
		J9_METHOD_HANDLE_KIND_SPREAD = 0L;
		J9_METHOD_HANDLE_KIND_STATIC = 0L;
		J9_METHOD_HANDLE_KIND_VARARGS_COLLECTOR = 0L;
		J9_METHOD_HANDLE_KIND_VIRTUAL = 0L;
		J9_METHOD_TYPE_ORIGIN_INVOKE = 0L;
		J9_METHOD_TYPE_ORIGIN_INVOKE_EXACT = 0L;
		J9_METHOD_TYPE_ORIGIN_LDC = 0L;
		J9_MU_WALK_ALL = 0L;
		J9_MU_WALK_DEBUGGER_CLASS_REFS = 0L;
		J9_MU_WALK_DEBUGGER_REFS = 0L;
		J9_MU_WALK_IGNORE_CLASS_SLOTS = 0L;
		J9_MU_WALK_IGNORE_NULL_ARRAYLET_LEAF = 0L;
		J9_MU_WALK_NEW_AND_REMEMBERED_ONLY = 0L;
		J9_MU_WALK_OBJECT_BASE = 0L;
		J9_MU_WALK_PREINDEX_INTERFACE_FIELDS = 0L;
		J9_MU_WALK_SKIP_JVMTI_TAG_TABLES = 0L;
		J9_MU_WALK_TRACK_VISIBLE_FRAME_DEPTH = 0L;
		J9_NATIVE_LIBRARY_SWITCH_JDBC = 0L;
		J9_NATIVE_LIBRARY_SWITCH_REQUIRED = 0L;
		J9_NATIVE_METHOD_BIND_ALLOW_JNI = 0L;
		J9_NATIVE_METHOD_BIND_CAN_RUN_JAVA_CODE = 0L;
		J9_NATIVE_METHOD_BIND_FAIL = 0L;
		J9_NATIVE_METHOD_BIND_OUT_OF_MEMORY = 0L;
		J9_NATIVE_METHOD_BIND_RECURSIVE = 0L;
		J9_NATIVE_METHOD_BIND_SUCCESS = 0L;
		J9_NATIVE_TYPE_BOOLEAN = 0L;
		J9_NATIVE_TYPE_BYTE = 0L;
		J9_NATIVE_TYPE_CHAR = 0L;
		J9_NATIVE_TYPE_CLASS = 0L;
		J9_NATIVE_TYPE_DOUBLE = 0L;
		J9_NATIVE_TYPE_FLOAT = 0L;
		J9_NATIVE_TYPE_INT = 0L;
		J9_NATIVE_TYPE_LONG = 0L;
		J9_NATIVE_TYPE_OBJECT = 0L;
		J9_NATIVE_TYPE_SHORT = 0L;
		J9_NATIVE_TYPE_VOID = 0L;
		J9_OBJECT_ALIGNMENT_MASK = 0L;
		J9_OBJECT_ALIGNMENT_ZERO_BITS_MASK = 0L;
		J9_OBJECT_DESCRIPTION_SIZE = 0L;
		J9_OBJECT_HEADER_AGE_DEFAULT = 0L;
		J9_OBJECT_HEADER_AGE_MAX = 0L;
		J9_OBJECT_HEADER_AGE_MIN = 0L;
		J9_OBJECT_HEADER_INDEXABLE = 0L;
		J9_OBJECT_HEADER_REMEMBERED_BITS_TO_SET = 0L;
		J9_OBJECT_HEADER_REMEMBERED_MASK_FOR_CLEAR = 0L;
		J9_OBJECT_HEADER_REMEMBERED_MASK_FOR_TEST = 0L;
		J9_OBJECT_HEADER_SHAPE_MASK = 0L;
		J9_OBJECT_HEADER_SIZE = 0L;
		J9_OBJECT_HEADER_STACK_ALLOCATED = 0L;
		J9_PRIVATE_FLAGS2_RUN_THREAD_INTERPRETED = 0L;
		J9_PRIVATE_FLAGS2_TENANT_RCM_MASKED = 0L;
		J9_PRIVATE_FLAGS2_TENANT_RCM_PENDING = 0L;
		J9_PRIVATE_FLAGS_ATTACHED_THREAD = 0L;
		J9_PRIVATE_FLAGS_CLOAD_NO_MEM = 0L;
		J9_PRIVATE_FLAGS_CLOAD_OVERFLOW = 0L;
		J9_PRIVATE_FLAGS_CONCURRENT_MARK_ACTIVE = 0L;
		J9_PRIVATE_FLAGS_DAEMON_THREAD = 0L;
		J9_PRIVATE_FLAGS_FAILED_LOADING_REQUIRED_CLASS = 0L;
		J9_PRIVATE_FLAGS_FILL_EXISTING_TRACE = 0L;
		J9_PRIVATE_FLAGS_FINALIZE_SLAVE = 0L;
		J9_PRIVATE_FLAGS_FINAL_CALL_OUT_OF_MEMORY = 0L;
		J9_PRIVATE_FLAGS_FREE_OS_THREAD = 0L;
		J9_PRIVATE_FLAGS_GC_MASTER_THREAD = 0L;
		J9_PRIVATE_FLAGS_HEAPLESS_THREAD = 0L;
		J9_PRIVATE_FLAGS_IN_RESOLVE = 0L;
		J9_PRIVATE_FLAGS_LOADING_KNOWN_CLASS = 0L;
		J9_PRIVATE_FLAGS_NO_EXCEPTION_IN_START_JAVA_THREAD = 0L;
		J9_PRIVATE_FLAGS_NO_HEAP_REALTIME_THREAD = 0L;
		J9_PRIVATE_FLAGS_NO_OBJECT = 0L;
		J9_PRIVATE_FLAGS_OSR_IN_PROGRESS = 0L;
		J9_PRIVATE_FLAGS_OUT_OF_MEMORY = 0L;
		J9_PRIVATE_FLAGS_REALTIME_THREAD = 0L;
		J9_PRIVATE_FLAGS_REPORT_ERROR_LOADING_CLASS = 0L;
		J9_PRIVATE_FLAGS_REPORT_EXCEPTION_THROW = 0L;
		J9_PRIVATE_FLAGS_RI_INITIALIZED = 0L;
		J9_PRIVATE_FLAGS_SCAV = 0L;
		J9_PRIVATE_FLAGS_SKIP_THREAD_SIGNAL_PROTECTION = 0L;
		J9_PRIVATE_FLAGS_STACKS_OUT_OF_SYNC = 0L;
		J9_PRIVATE_FLAGS_STACK_CORRUPT = 0L;
		J9_PRIVATE_FLAGS_STACK_OVERFLOW = 0L;
		J9_PRIVATE_FLAGS_SYSTEM_THREAD = 0L;
		J9_PRIVATE_FLAGS_USE_BOOTSTRAP_LOADER = 0L;
		J9_PRIVATE_FLAGS_WALKED_FOR_CCR = 0L;
		J9_PUBLIC_FLAGS_CHECK_AIE = 0L;
		J9_PUBLIC_FLAGS_DEBUG_EVENT_PENDING = 0L;
		J9_PUBLIC_FLAGS_DEBUG_SUSPEND = 0L;
		J9_PUBLIC_FLAGS_DEBUG_VM_ACCESS = 0L;
		J9_PUBLIC_FLAGS_HALT_THREAD_ANY = 0L;
		J9_PUBLIC_FLAGS_HALT_THREAD_ANY_NO_JAVA_SUSPEND = 0L;
		J9_PUBLIC_FLAGS_HALT_THREAD_EXCLUSIVE = 0L;
		J9_PUBLIC_FLAGS_HALT_THREAD_GC = 0L;
		J9_PUBLIC_FLAGS_HALT_THREAD_INSPECTION = 0L;
		J9_PUBLIC_FLAGS_HALT_THREAD_JAVA_SUSPEND = 0L;
		J9_PUBLIC_FLAGS_HALT_THREAD_SUSPEND_ANY = 0L;
		J9_PUBLIC_FLAGS_HALT_THREAD_TENANT_FREEZE = 0L;
		J9_PUBLIC_FLAGS_HALT_THREAD_TENANT_KILL = 0L;
		J9_PUBLIC_FLAGS_HALT_VM_DUTIES = 0L;
		J9_PUBLIC_FLAGS_INSTANTIATION_INTERRUPT = 0L;
		J9_PUBLIC_FLAGS_INVOKE_INTERRUPT = 0L;
		J9_PUBLIC_FLAGS_JNI_CRITICAL_ACCESS = 0L;
		J9_PUBLIC_FLAGS_JNI_CRITICAL_REGION = 0L;
		J9_PUBLIC_FLAGS_MM_CALLBACK_REQ = 0L;
		J9_PUBLIC_FLAGS_POP_FRAMES_INTERRUPT = 0L;
		J9_PUBLIC_FLAGS_QUEUED_FOR_EXCLUSIVE = 0L;
		J9_PUBLIC_FLAGS_SET_THREAD_NAME_ASYNC = 0L;
		J9_PUBLIC_FLAGS_STOP = 0L;
		J9_PUBLIC_FLAGS_STOPPED = 0L;
		J9_PUBLIC_FLAGS_TERMINATE = 0L;
		J9_PUBLIC_FLAGS_TERMINATE_PENDING = 0L;
		J9_PUBLIC_FLAGS_THREAD_BLOCKED = 0L;
		J9_PUBLIC_FLAGS_THREAD_BREAKPOINT = 0L;
		J9_PUBLIC_FLAGS_THREAD_PARKED = 0L;
		J9_PUBLIC_FLAGS_THREAD_SLEEPING = 0L;
		J9_PUBLIC_FLAGS_THREAD_TIMED = 0L;
		J9_PUBLIC_FLAGS_THREAD_WAITING = 0L;
		J9_PUBLIC_FLAGS_TLH_CALLBACK_REQ = 0L;
		J9_PUBLIC_FLAGS_VMACCESS_ACQUIRE_BITS = 0L;
		J9_PUBLIC_FLAGS_VMACCESS_RELEASE_BITS = 0L;
		J9_PUBLIC_FLAGS_VM_ACCESS = 0L;
		J9_RAS_MASK = 0L;
		J9_RAS_METHOD_SEEN = 0L;
		J9_RAS_METHOD_TRACE_ARGS = 0L;
		J9_RAS_METHOD_TRACING = 0L;
		J9_RAS_METHOD_TRIGGERING = 0L;
		J9_RAS_METHOD_UNSEEN = 0L;
		J9_REQUIRED_CLASS_ALIGNMENT = 0L;
		J9_REQUIRED_CLASS_SHIFT = 0L;
		J9_RESOLVE_FLAG_AOT_LOAD_TIME = 0L;
		J9_RESOLVE_FLAG_CHECK_CLINIT = 0L;
		J9_RESOLVE_FLAG_FIELD_SETTER = 0L;
		J9_RESOLVE_FLAG_INIT_CLASS = 0L;
		J9_RESOLVE_FLAG_INSTANTIABLE = 0L;
		J9_RESOLVE_FLAG_JCL_CONSTANT_POOL = 0L;
		J9_RESOLVE_FLAG_JIT_COMPILE_TIME = 0L;
		J9_RESOLVE_FLAG_NO_THROW_ON_FAIL = 0L;
		J9_RESOLVE_FLAG_REDEFINE_CLASS = 0L;
		J9_RESOLVE_FLAG_RUNTIME_RESOLVE = 0L;
		J9_RESOLVE_FLAG_SEARCH_INTERFACES = 0L;
		J9_ROMCLASS_OPTINFO_ANNOTATION_INFO = 0L;
		J9_ROMCLASS_OPTINFO_ASPECT_INFO = 0L;
		J9_ROMCLASS_OPTINFO_CLASS_ANNOTATION_INFO = 0L;
		J9_ROMCLASS_OPTINFO_ENCLOSING_METHOD = 0L;
		J9_ROMCLASS_OPTINFO_GENERIC_SIGNATURE = 0L;
		J9_ROMCLASS_OPTINFO_HAS_AUTO_TENANT_SCOPE_FIELD = 0L;
		J9_ROMCLASS_OPTINFO_HAS_ISOLATED_FIELDS = 0L;
		J9_ROMCLASS_OPTINFO_HAS_TCLINIT = 0L;
		J9_ROMCLASS_OPTINFO_IMPORT_PACKED_ANNOTATION_INFO = 0L;
		J9_ROMCLASS_OPTINFO_IS_FILTER_CLASS = 0L;
		J9_ROMCLASS_OPTINFO_IS_HOT_CLASS = 0L;
		J9_ROMCLASS_OPTINFO_LOCAL = 0L;
		J9_ROMCLASS_OPTINFO_REMOTE = 0L;
		J9_ROMCLASS_OPTINFO_SIMPLE_NAME = 0L;
		J9_ROMCLASS_OPTINFO_SOURCE_DEBUG_EXTENSION = 0L;
		J9_ROMCLASS_OPTINFO_SOURCE_FILE_NAME = 0L;
		J9_ROMCLASS_OPTINFO_TYPE_TABLE = 0L;
		J9_ROMCLASS_OPTINFO_VARIABLE_TABLE_HAS_GENERIC = 0L;
		J9_ROMCLASS_OPTINFO_VERIFY_EXCLUDE = 0L;
		// The documented J9_RUNTIME_ fields begin here; the block gives each the same 0L as the
		// undocumented ones, so the enabled and disabled states their Javadoc lists are not
		// reflected in these values.
		J9_RUNTIME_AGGRESSIVE = 0L;
		J9_RUNTIME_AGGRESSIVE_VERIFICATION = 0L;
		J9_RUNTIME_ALWAYS_COPY_JNI_CRITICAL = 0L;
		J9_RUNTIME_AOT_STRIPPED = 0L;
		J9_RUNTIME_ARGENCODING_LATIN = 0L;
		J9_RUNTIME_ARGENCODING_UNICODE = 0L;
		J9_RUNTIME_ARGENCODING_UTF8 = 0L;
		J9_RUNTIME_BC_INIT = 0L;
		J9_RUNTIME_CLEANUP = 0L;
		J9_RUNTIME_DEBUGGER_ACTIVE = 0L;
		J9_RUNTIME_DFPBD = 0L;
		J9_RUNTIME_DISABLE_VM_SHUTDOWN = 0L;
		J9_RUNTIME_EXIT_STARTED = 0L;
		J9_RUNTIME_EXTENDED_METHOD_BLOCK = 0L;
		J9_RUNTIME_INITIALIZED = 0L;
		J9_RUNTIME_JIT_ACTIVE = 0L;
		J9_RUNTIME_NO_PRIORITIES = 0L;
		J9_RUNTIME_OMIT_STACK_TRACES = 0L;
		J9_RUNTIME_PAINT_STACK = 0L;
		J9_RUNTIME_PPC32_ON_64 = 0L;
		J9_RUNTIME_REPORT_STACK_USE = 0L;
		J9_RUNTIME_SELECTIVE_DEBUG_ENABLED = 0L;
		J9_RUNTIME_SHOW_VERSION = 0L;
		J9_RUNTIME_SHUTDOWN = 0L;
		J9_RUNTIME_SHUTDOWN_STARTED = 0L;
		J9_RUNTIME_SNIFF_AND_WHACK = 0L;
		J9_RUNTIME_STACK_FILL = 0L;
		J9_RUNTIME_VERIFY = 0L;
		J9_RUNTIME_XFUTURE = 0L;
		J9_RUNTIME_ZERO_SHARESTRINGS = 0L;
		J9_SIGBYTE_ARRAY = 0L;
		J9_SIGBYTE_BOOLEAN = 0L;
		J9_SIGBYTE_BYTE = 0L;
		J9_SIGBYTE_CHAR = 0L;
		J9_SIGBYTE_DOUBLE = 0L;
		J9_SIGBYTE_FLOAT = 0L;
		J9_SIGBYTE_INT = 0L;
		J9_SIGBYTE_LONG = 0L;
		J9_SIGBYTE_OBJECT = 0L;
		J9_SIGBYTE_OBJECT_END = 0L;
		J9_SIGBYTE_SHORT = 0L;
		J9_SIGBYTE_SIG_BEGIN = 0L;
		J9_SIGBYTE_SIG_END = 0L;
		J9_SIGBYTE_VOID = 0L;
		J9_SIG_NO_SIG_CHAIN = 0L;
		J9_SIG_NO_SIG_INT = 0L;
		J9_SIG_NO_SIG_QUIT = 0L;
		J9_SIG_PERCOLATE_CONDITIONS = 0L;
		J9_SIG_POSIX_COOPERATIVE_SHUTDOWN = 0L;
		J9_SIG_XRS = 0L;
		J9_SIG_XRS_ASYNC = 0L;
		J9_SIG_XRS_SYNC = 0L;
		J9_SIG_ZOS_CEEHDLR = 0L;
		J9_SLOT_VALIDATE_ERROR_INVALID_SLOT = 0L;
		J9_SLOT_VALIDATE_ERROR_LOCAL_MAP_ERROR = 0L;
		J9_SLOT_VALIDATE_ERROR_LOCAL_MAP_MISMATCH = 0L;
		J9_SLOT_VALIDATE_ERROR_NATIVE_METHOD = 0L;
		J9_SLOT_VALIDATE_ERROR_NONE = 0L;
		J9_SLOT_VALIDATE_ERROR_OUT_OF_MEMORY = 0L;
		J9_SLOT_VALIDATE_ERROR_TYPE_MISMATCH = 0L;
		J9_SSF_CALL_OUT_FRAME_ALLOC = 0L;
		J9_SSF_CO_REF_SLOT_CNT = 0L;
		J9_SSF_EXIT_TRC_L3 = 0L;
		J9_SSF_JIT_CALLIN = 0L;
		J9_SSF_JIT_CALLIN_METHODTYPE = 0L;
		J9_SSF_JIT_JNI_CALLOUT = 0L;
		J9_SSF_JIT_JNI_FRAME_COLLAPSE_BITS = 0L;
		J9_SSF_JIT_NATIVE_TRANSITION_FRAME = 0L;
		J9_SSF_JIT_RESOLVE = 0L;
		J9_SSF_JIT_RESOLVE_ALLOCATION = 0L;
		J9_SSF_JIT_RESOLVE_BEFORE_ANEWARRAY = 0L;
		J9_SSF_JIT_RESOLVE_BEFORE_MULTIANEWARRAY = 0L;
		J9_SSF_JIT_RESOLVE_DATA = 0L;
		J9_SSF_JIT_RESOLVE_INDUCE_OSR = 0L;
		J9_SSF_JIT_RESOLVE_INTERFACE_LOOKUP = 0L;
		J9_SSF_JIT_RESOLVE_INTERFACE_METHOD = 0L;
		J9_SSF_JIT_RESOLVE_METHOD = 0L;
		J9_SSF_JIT_RESOLVE_MON_ENT = 0L;
		J9_SSF_JIT_RESOLVE_MON_NOT_ENT = 0L;
		J9_SSF_JIT_RESOLVE_RECOMPILATION = 0L;
		J9_SSF_JIT_RESOLVE_RUNTIME_HELPER = 0L;
		J9_SSF_JIT_RESOLVE_SPECIAL_METHOD = 0L;
		J9_SSF_JIT_RESOLVE_STACK_OVERFLOW = 0L;
		J9_SSF_JIT_RESOLVE_STATIC_METHOD = 0L;
		J9_SSF_JIT_RESOLVE_VIRTUAL_METHOD = 0L;
		J9_SSF_JNI_PUSHED_REF_COUNT_MASK = 0L;
		J9_SSF_JNI_REFS_REDIRECTED = 0L;
		J9_SSF_METHOD_ENTRY = 0L;
		J9_SSF_REL_VM_ACC = 0L;
		J9_SSF_RETURNS_OBJECT = 0L;
		J9_SSF_USE_SPEC_CL = 0L;
		J9_STACKWALK_CACHE_ALLOCATED = 0L;
		J9_STACKWALK_CACHE_CPS = 0L;
		J9_STACKWALK_CACHE_MASK = 0L;
		J9_STACKWALK_CACHE_PCS = 0L;
		J9_STACKWALK_CHECK_I_SLOTS_FOR_OBJECTS = 0L;
		J9_STACKWALK_COUNT_SPECIFIED = 0L;
		J9_STACKWALK_DO_NOT_SNIFF_AND_WHACK = 0L;
		J9_STACKWALK_ERROR_MODE_FATAL_EXIT = 0L;
		J9_STACKWALK_ERROR_MODE_IGNORE = 0L;
		J9_STACKWALK_HIDE_EXCEPTION_FRAMES = 0L;
		J9_STACKWALK_INCLUDE_ARRAYLET_LEAVES = 0L;
		J9_STACKWALK_INCLUDE_CALL_IN_FRAMES = 0L;
		J9_STACKWALK_INCLUDE_NATIVES = 0L;
		J9_STACKWALK_ITERATE_FRAMES = 0L;
		J9_STACKWALK_ITERATE_HIDDEN_JIT_FRAMES = 0L;
		J9_STACKWALK_ITERATE_METHOD_CLASS_SLOTS = 0L;
		J9_STACKWALK_ITERATE_O_SLOTS = 0L;
		J9_STACKWALK_KEEP_ITERATING = 0L;
		J9_STACKWALK_LINEAR = 0L;
		J9_STACKWALK_MAINTAIN_REGISTER_MAP = 0L;
		J9_STACKWALK_MIN_FRAME_SLOTS = 0L;
		J9_STACKWALK_RC_BAD_STATE_BUFFER = 0L;
		J9_STACKWALK_RC_FRAME_NOT_FOUND = 0L;
		J9_STACKWALK_RC_NONE = 0L;
		J9_STACKWALK_RC_NO_MEMORY = 0L;
		J9_STACKWALK_RC_STACK_CORRUPT = 0L;
		J9_STACKWALK_RECORD_BYTECODE_PC_OFFSET = 0L;
		J9_STACKWALK_SAVE_STACKED_REGISTERS = 0L;
		J9_STACKWALK_SKIP_INLINES = 0L;
		J9_STACKWALK_START_AT_JIT_FRAME = 0L;
		J9_STACKWALK_STOP_ITERATING = 0L;
		J9_STACKWALK_VISIBLE_ONLY = 0L;
		J9_STACKWALK_WALK_TRANSLATE_PC = 0L;
		J9_STACK_OVERFLOW_AND_HEADER_SIZE = 0L;
		J9_STARTPC_DLT_READY = 0L;
		J9_STARTPC_JNI_NATIVE = 0L;
		J9_STARTPC_METHOD_BREAKPOINTED = 0L;
		J9_STARTPC_METHOD_IS_OVERRIDDEN = 0L;
		J9_STARTPC_NATIVE_REQUIRES_SWITCHING = 0L;
		J9_STARTPC_NOT_TRANSLATED = 0L;
		J9_STARTPC_STATUS = 0L;
		J9_STREAM_FLAG_INCLUDE_TYPE_TAG = 0L;
		J9_STR_COMPRESSION_THRESHOLD = 0L;
		J9_STR_INSTRUMENTABLE = 0L;
		J9_STR_INTERN = 0L;
		J9_STR_TENURE = 0L;
		J9_STR_UNICODE = 0L;
		J9_STR_XLAT = 0L;
		J9_SUN_FIELD_OFFSET_MASK = 0L;
		J9_SUN_ISOLATED_FIELD_OFFSET_TAG = 0L;
		J9_SUN_STATIC_FIELD_OFFSET_TAG = 0L;
		J9_THREAD_START_FAILED_LOCK_OBJECT_ALLOCATION = 0L;
		J9_THREAD_START_FAILED_OOM_ALLOCATION = 0L;
		J9_THREAD_START_FAILED_TO_FORK_THREAD = 0L;
		J9_THREAD_START_FAILED_VMTHREAD_ALLOC = 0L;
		J9_THREAD_START_NO_ERROR = 0L;
		J9_THREAD_START_THROW_CURRENT_EXCEPTION = 0L;
		J9_THREAD_START_UNSPECIFIED_ERROR = 0L;
		J9_VERIFY_BOOTCLASSPATH_STATIC = 0L;
		J9_VERIFY_DO_PROTECTED_ACCESS_CHECK = 0L;
		J9_VERIFY_EXCLUDE_ATTRIBUTE = 0L;
		J9_VERIFY_IGNORE_STACK_MAPS = 0L;
		J9_VERIFY_NO_FALLBACK = 0L;
		J9_VERIFY_OPTIMIZE = 0L;
		J9_VERIFY_SKIP_BOOTSTRAP_CLASSES = 0L;
		// Last assignment before the throw; Java runs a static block top to bottom, so every
		// assignment above completes before the exception, yet none becomes visible to other code.
		J9_VERIFY_VERBOSE_VERIFICATION = 0L;
		// a static initializer must be able to complete normally, hence the constant condition
		if (true) {
			// A static initializer may not throw a checked exception, so only an unchecked type
			// such as IllegalArgumentException can be thrown here. The JVM wraps it in
			// ExceptionInInitializerError for the access that started initialization, keeping it
			// with its message as the cause, and answers later attempts from the same loader with
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
