/*
 * Declares a public final holder of many public static final long fields and one boolean, and only
 * the boolean can ever be read as a value by another class. The static block assigns 0 to every
 * long field in declaration order and then always throws IllegalArgumentException, so the class
 * never finishes initializing. RUNTIME is a constant variable and is read without initializing the
 * class. Every long field is a blank final, so the first read of any of them runs the static block
 * and fails with the thrown exception wrapped in ExceptionInInitializerError. No methods are
 * declared, and the fields share nothing but the one initialization they all go through together.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * The class is final and declares no constructor, so it has an implicit public no-argument
 * constructor. Calling new J9Consts() initializes the class first and fails just as a field read
 * does, so no instance can be built.
 */
public final class J9Consts {
	/**
	 * Its initializer is a constant expression, so each class that reads RUNTIME stores the value
	 * false in its own code and never triggers initialization of J9Consts. A test such as if
	 * (J9Consts.RUNTIME) evaluates to false without touching this class. If the value here
	 * changes, a reader keeps the old value until that reader is compiled again.
	 */
	public static final boolean RUNTIME = false;
	
	/**
	 * Blank final, given 0L in the static block. Because it is not a constant expression it cannot
	 * be a case label or an annotation value, and every read goes through class initialization, so
	 * the read ends in an error instead of a long.
	 */
	public static final long SIZEOF;
	
	/**
	 * The J9KnownClass fields are declared in name order. A read such as long k =
	 * J9Consts.J9KnownClassJLString; in another class starts initialization, which stops at the
	 * throw, so k is never assigned and the statement after it never runs.
	 */
	public static final long J9KnownClassAbstractMethodError;
	public static final long J9KnownClassArithmeticException;
	public static final long J9KnownClassArrayIndexOutOfBoundsException;
	public static final long J9KnownClassArrayStoreException;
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
	public static final long J9KnownClassJAObject;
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
	public static final long J9KnownClassJRConstructor;
	public static final long J9KnownClassJRField;
	public static final long J9KnownClassJRInvocationTargetException;
	public static final long J9KnownClassJRMethod;
	public static final long J9KnownClassJXRIllegalAssignmentError;
	public static final long J9KnownClassJXRMemoryAccessError;
	public static final long J9KnownClassJXRRealtimeThread;
	public static final long J9KnownClassLinkageError;
	public static final long J9KnownClassNegativeArraySizeException;
	public static final long J9KnownClassNoClassDefFoundError;
	public static final long J9KnownClassNoSuchFieldError;
	public static final long J9KnownClassNoSuchFieldException;
	public static final long J9KnownClassNoSuchMethodError;
	public static final long J9KnownClassNoSuchMethodException;
	public static final long J9KnownClassNullPointerException;
	public static final long J9KnownClassOutOfMemoryError;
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
	 * J9_BP_ fields. A mask like J9Consts.J9_BP_FLAG_STEP_INTO | J9Consts.J9_BP_FLAG_STEP_OVER
	 * compiles, but Java evaluates the left operand first, so running it fails on that first read
	 * and the second field is never read.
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
	 * A group with one member, J9_EVENT_SOM_VALUE. It is assigned 0L in the static block together
	 * with the others, and all of those assignments run before the throw is reached.
	 */
	public static final long J9_EVENT_SOM_VALUE;
	
	/**
	 * A MASK and SHIFT pair. An expression such as (v & J9Consts.J9_EXCEPTION_INDEX_MASK) >>
	 * J9Consts.J9_EXCEPTION_INDEX_SHIFT can be written against them, since Java allows a long
	 * shift distance. Running it fails on the read of the mask before any shift happens.
	 */
	public static final long J9_EXCEPTION_INDEX_MASK;
	public static final long J9_EXCEPTION_INDEX_SHIFT;
	
	/**
	 * J9_EXCEPT_SEARCH_ fields. The static block must assign each blank final at most once,
	 * because a second assignment needs the field to be definitely unassigned and fails to
	 * compile. Adding a field therefore means one declaration here and one assignment below.
	 */
	public static final long J9_EXCEPT_SEARCH_JAVA_HANDLER;
	public static final long J9_EXCEPT_SEARCH_JIT_HANDLER;
	public static final long J9_EXCEPT_SEARCH_JNI_HANDLER;
	public static final long J9_EXCEPT_SEARCH_NO_HANDLER;
	public static final long J9_EXCEPT_SEARCH_NO_UNWIND;
	
	/**
	 * J9_EX_CTOR_ fields. These are not compile-time constants, so a switch that uses one as a
	 * case label does not compile. Code written against these names has to test them with ==
	 * inside if statements.
	 */
	public static final long J9_EX_CTOR_CLASS;
	public static final long J9_EX_CTOR_CLASS_CLASS;
	public static final long J9_EX_CTOR_INT;
	public static final long J9_EX_CTOR_STRING;
	public static final long J9_EX_CTOR_THROWABLE;
	
	/**
	 * J9_FINALIZE_JOB_ fields. Initialization is tried once per class loader that defines this
	 * class. After the first failure the class is marked erroneous, and every later read in that
	 * loader throws NoClassDefFoundError at once without running the static block again.
	 */
	public static final long J9_FINALIZE_JOB_CONTAINS_OBJ;
	public static final long J9_FINALIZE_JOB_FINALIZATION;
	public static final long J9_FINALIZE_JOB_FREE_CLS_LDR;
	public static final long J9_FINALIZE_JOB_REF_ENQUEUE;
	
	/**
	 * J9_FINDCLASS_FLAG_ fields. If two threads make a first read at the same moment, one runs the
	 * static block while the other waits on the initialization lock. The waiting thread then gets
	 * NoClassDefFoundError instead of a second run.
	 */
	public static final long J9_FINDCLASS_FLAG_CHECK_PKG_ACCESS;
	public static final long J9_FINDCLASS_FLAG_EXISTING_ONLY;
	public static final long J9_FINDCLASS_FLAG_NO_DEBUG_EVENTS;
	public static final long J9_FINDCLASS_FLAG_NO_SUBCLASS_LINK;
	public static final long J9_FINDCLASS_FLAG_THROW_ON_FAIL;
	public static final long J9_FINDCLASS_FLAG_UNSAFE;
	public static final long J9_FINDCLASS_FLAG_USE_LOADER_CP_ENTRIES;
	
	/**
	 * J9_FINDKNOWNCLASS_FLAG_ fields, three in all. Like the rest, each is declared here without
	 * an initializer, given 0L in the static block, and never visible as a value to other classes.
	 */
	public static final long J9_FINDKNOWNCLASS_FLAG_EXISTING_ONLY;
	public static final long J9_FINDKNOWNCLASS_FLAG_INITIALIZE;
	public static final long J9_FINDKNOWNCLASS_FLAG_NON_FATAL;
	
	/**
	 * J9_GC_ALLOCATE_OBJECT_ pair. Naming J9Consts.class, or loading the class by name without
	 * asking for initialization, does not run the static block. Only an actual field read, a
	 * reflective read of a value, a class load that asks for initialization, or construction does.
	 */
	public static final long J9_GC_ALLOCATE_OBJECT_INSTRUMENTABLE;
	public static final long J9_GC_ALLOCATE_OBJECT_NON_INSTRUMENTABLE;
	
	/**
	 * J9_GC_ALLOC_REQ_CODE_ fields, three in all. Each gets 0L in the static block, but since
	 * initialization never completes no other class can compare them or see that value.
	 */
	public static final long J9_GC_ALLOC_REQ_CODE_FAILURE;
	public static final long J9_GC_ALLOC_REQ_CODE_RETRY;
	public static final long J9_GC_ALLOC_REQ_CODE_SUCCESS;
	
	/**
	 * J9_GC_ARRAYLET_ pair, a LOG size and a byte size declared as two separate fields. Nothing
	 * here derives one from the other; each simply receives 0L in its own assignment below.
	 */
	public static final long J9_GC_ARRAYLET_LOG_SIZE_IN_BYTES;
	public static final long J9_GC_ARRAYLET_SIZE_IN_BYTES;
	
	/**
	 * J9_GC_CLASS_LOADER_ fields, five in all including STATUS_BITS. They are assigned in the
	 * static block in the same order as declared here.
	 */
	public static final long J9_GC_CLASS_LOADER_DEAD;
	public static final long J9_GC_CLASS_LOADER_ENQ_UNLOAD;
	public static final long J9_GC_CLASS_LOADER_SCANNED;
	public static final long J9_GC_CLASS_LOADER_STATUS_BITS;
	public static final long J9_GC_CLASS_LOADER_UNLOADING;
	
	/**
	 * J9_GC_COLLECT_REF_ fields, three in all. Reading one through reflection, for example with
	 * Field.getLong, initializes the class first, so it fails the same way a direct read does.
	 */
	public static final long J9_GC_COLLECT_REF_PHANTOM;
	public static final long J9_GC_COLLECT_REF_SOFT;
	public static final long J9_GC_COLLECT_REF_WEAK;
	
	/**
	 * J9_GC_ sizes, holes and an option. A new member must be declared public static final long
	 * with no initializer. Writing = 0L here instead would make it a constant variable that
	 * readers copy without initializing the class, and the later assignment in the static block
	 * would then fail to compile.
	 */
	public static final long J9_GC_MINIMUM_OBJECT_SIZE;
	public static final long J9_GC_MULTI_SLOT_HOLE;
	public static final long J9_GC_OBJECT_ALIGNMENT_IN_BYTES;
	public static final long J9_GC_OBJ_HEAP_HOLE;
	public static final long J9_GC_OBJ_HEAP_HOLE_MASK;
	public static final long J9_GC_OPTION_NO_SCAVENGE;
	
	/**
	 * J9_GC_REF_OBJ_ mask, max and scanning fields. If a read of one of these happens inside
	 * another class's static initializer, the error escapes that initializer too, so that other
	 * class also fails to initialize.
	 */
	public static final long J9_GC_REF_OBJ_AGE_MASK;
	public static final long J9_GC_REF_OBJ_AGE_MAX;
	public static final long J9_GC_REF_OBJ_POINTER_MASK;
	public static final long J9_GC_REF_OBJ_SCANNING;
	public static final long J9_GC_REF_OBJ_SCANNING_MASK;
	
	/**
	 * J9_GC_SINGLE_SLOT_ pair. Both get 0L in the static block, between the J9_GC_REF_OBJ_ group
	 * and the J9_JAVA_ group, the same place they hold here.
	 */
	public static final long J9_GC_SINGLE_SLOT_DAA_HOLE;
	public static final long J9_GC_SINGLE_SLOT_HOLE;
	
	/**
	 * J9_JAVA_ class and method fields. A test like (flags & J9Consts.J9_JAVA_CLASS_ARRAY) != 0
	 * compiles against this class. Running it throws ExceptionInInitializerError at the read of
	 * the field, before the & is computed.
	 */
	public static final long J9_JAVA_ABSTRACT;
	public static final long J9_JAVA_CLASS_ARRAY;
	public static final long J9_JAVA_CLASS_BYTECODES_MODIFIED;
	public static final long J9_JAVA_CLASS_CLONEABLE;
	public static final long J9_JAVA_CLASS_DEPTH_MASK;
	public static final long J9_JAVA_CLASS_DYING;
	public static final long J9_JAVA_CLASS_FINALIZE;
	public static final long J9_JAVA_CLASS_HAS_BEEN_OVERRIDDEN;
	public static final long J9_JAVA_CLASS_HAS_EMPTY_FINALIZE;
	public static final long J9_JAVA_CLASS_HAS_EX_BP;
	public static final long J9_JAVA_CLASS_HAS_FINAL_FIELDS;
	public static final long J9_JAVA_CLASS_HAS_JDBC_NATIVES;
	public static final long J9_JAVA_CLASS_HAS_VERIFY_DATA;
	public static final long J9_JAVA_CLASS_HOT_SWAPPED_OUT;
	public static final long J9_JAVA_CLASS_PRIMITIVE_TYPE;
	
	/**
	 * J9_JAVA_CLASS_REFERENCE_ fields: a MASK, a SHIFT and three more. The code ties none of them
	 * to another; they are five separate blank finals, each assigned 0L on its own.
	 */
	public static final long J9_JAVA_CLASS_REFERENCE_MASK;
	public static final long J9_JAVA_CLASS_REFERENCE_PHANTOM;
	public static final long J9_JAVA_CLASS_REFERENCE_SHIFT;
	public static final long J9_JAVA_CLASS_REFERENCE_SOFT;
	public static final long J9_JAVA_CLASS_REFERENCE_WEAK;
	
	/**
	 * More J9_JAVA_ fields, from J9_JAVA_CLASS_ROMRAMMASK through J9_JAVA_METHOD_VTABLE. They
	 * follow the same rule as every long field here: one declaration with no initializer, then one
	 * assignment in the static block.
	 */
	public static final long J9_JAVA_CLASS_ROMRAMMASK;
	public static final long J9_JAVA_CLASS_UNSAFE;
	public static final long J9_JAVA_EMPTY_METHOD;
	public static final long J9_JAVA_FINAL;
	public static final long J9_JAVA_FORWARDER_METHOD;
	public static final long J9_JAVA_GETTER_METHOD;
	public static final long J9_JAVA_INTERFACE;
	public static final long J9_JAVA_METHOD_ASYNC_INTERRUPTABLE;
	public static final long J9_JAVA_METHOD_DYNAMIC_NATIVE_NAMES;
	public static final long J9_JAVA_METHOD_HAS_AOT;
	public static final long J9_JAVA_METHOD_HAS_EXCEPTIONS;
	public static final long J9_JAVA_METHOD_HAS_GENERIC_SIGNATURE;
	public static final long J9_JAVA_METHOD_VTABLE;
	
	/**
	 * J9_JAVA_ access and special-object fields. None can be an annotation element value, because
	 * the language accepts only constant expressions there, and a blank final set in a static
	 * block is not one.
	 */
	public static final long J9_JAVA_MODIFIERS_SPECIAL_OBJECT;
	public static final long J9_JAVA_NATIVE;
	public static final long J9_JAVA_PRIVATE;
	public static final long J9_JAVA_PROTECTED;
	public static final long J9_JAVA_PUBLIC;
	public static final long J9_JAVA_STATIC;
	public static final long J9_JAVA_SYNC;
	
	/**
	 * J9_JCL_FLAG_ fields, four in all, each assigned 0L in the static block right after the
	 * J9_JAVA_ group.
	 */
	public static final long J9_JCL_FLAG_CLASSLOADERS;
	public static final long J9_JCL_FLAG_FINALIZATION;
	public static final long J9_JCL_FLAG_REFERENCE_OBJECTS;
	public static final long J9_JCL_FLAG_THREADGROUPS;
	
	/**
	 * J9_JIT_ fields. Their assignments come after the J9_JCL_ group and before
	 * J9_JNI_MID_INTERFACE, as the declarations do. The order has no visible effect, because every
	 * assignment finishes before the throw and nothing reads the fields in between.
	 */
	public static final long J9_JIT_DCE_EXCEPTION_INFO;
	public static final long J9_JIT_DCE_HASH_TABLE;
	public static final long J9_JIT_DCE_RELOCATION_DATA;
	public static final long J9_JIT_DCE_STACK_ATLAS;
	public static final long J9_JIT_DCE_THUNK_MAPPING;
	public static final long J9_JIT_DCE_THUNK_MAPPING_LIST;
	public static final long J9_JIT_HASH_IN_DATA_CACHE;
	public static final long J9_JIT_METADATA_HAS_BYTECODE_PC;
	public static final long J9_JIT_METADATA_WIDE_EXCEPTIONS;
	public static final long J9_JIT_NEVER_TRANSLATE;
	public static final long J9_JIT_QUEUED_FOR_COMPILATION;
	public static final long J9_JIT_RESOLVE_FAIL_COMPILE;
	public static final long J9_JIT_TRANSITION_METHOD_ENTER;
	public static final long J9_JIT_TRANSITION_METHOD_EXIT;
	
	/**
	 * A group with one member. Its value, like that of every other long field, can never be read
	 * from outside the class.
	 */
	public static final long J9_JNI_MID_INTERFACE;
	
	/**
	 * J9_LOOK_ fields. Code that uses these names compiles against this class without complaint.
	 * The error appears only when that code runs and makes its first read, never at compile time.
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
	 * J9_METHOD_ENTER_ fields, six in all. Each one is independent; no field here is computed from
	 * another, so changing one assignment affects no other field.
	 */
	public static final long J9_METHOD_ENTER_DEBUG_FRAME_BUILD;
	public static final long J9_METHOD_ENTER_DEBUG_METHOD_ENTER;
	public static final long J9_METHOD_ENTER_JVMPI;
	public static final long J9_METHOD_ENTER_NEW_HOOK_INTERFACE;
	public static final long J9_METHOD_ENTER_PROFILER;
	public static final long J9_METHOD_ENTER_RASTRACE;
	
	/**
	 * J9_MU_ fields, including the J9_MU_WALK_ subgroup. All are plain long blank finals, so none
	 * can be folded into a larger constant expression in the code that reads them.
	 */
	public static final long J9_MU_HOTSWAP;
	public static final long J9_MU_WALK_ALL;
	public static final long J9_MU_WALK_DEBUGGER_CLASS_REFS;
	public static final long J9_MU_WALK_DEBUGGER_REFS;
	public static final long J9_MU_WALK_NEW_AND_REMEMBERED_ONLY;
	public static final long J9_MU_WALK_OBJECT_BASE;
	public static final long J9_MU_WALK_SKIP_JVMTI_TAG_TABLES;
	public static final long J9_MU_WALK_TRACK_VISIBLE_FRAME_DEPTH;
	
	/**
	 * J9_NATIVE_LIBRARY_SWITCH_ pair. Each is assigned once, 0L, in the static block.
	 */
	public static final long J9_NATIVE_LIBRARY_SWITCH_JDBC;
	public static final long J9_NATIVE_LIBRARY_SWITCH_REQUIRED;
	
	/**
	 * J9_NATIVE_METHOD_BIND_ pair. Each is assigned once, 0L, in the static block.
	 */
	public static final long J9_NATIVE_METHOD_BIND_ALLOW_JNI;
	public static final long J9_NATIVE_METHOD_BIND_CAN_RUN_JAVA_CODE;
	
	/**
	 * J9_OBJECT_ALIGNMENT_ pair of masks. Code that aligns a value with one of them would fail at
	 * the read of the mask before any arithmetic runs.
	 */
	public static final long J9_OBJECT_ALIGNMENT_MASK;
	public static final long J9_OBJECT_ALIGNMENT_ZERO_BITS_MASK;
	
	/**
	 * A group with one member, J9_OBJECT_DESCRIPTION_SIZE, assigned 0L in the static block.
	 */
	public static final long J9_OBJECT_DESCRIPTION_SIZE;
	
	/**
	 * J9_OBJECT_HEADER_AGE_ fields with DEFAULT, MAX and MIN. The code does not check that MIN,
	 * DEFAULT and MAX are in order; each simply receives 0L.
	 */
	public static final long J9_OBJECT_HEADER_AGE_DEFAULT;
	public static final long J9_OBJECT_HEADER_AGE_MAX;
	public static final long J9_OBJECT_HEADER_AGE_MIN;
	
	/**
	 * J9_OBJECT_HEADER_ shape, size and allocation fields. A final local set from one of them,
	 * such as final long h = J9Consts.J9_OBJECT_HEADER_SIZE; is not a constant variable either,
	 * and its initializer is where the failure occurs.
	 */
	public static final long J9_OBJECT_HEADER_SHAPE_CLASS;
	public static final long J9_OBJECT_HEADER_SHAPE_MASK;
	public static final long J9_OBJECT_HEADER_SIZE;
	public static final long J9_OBJECT_HEADER_STACK_ALLOCATED;
	
	/**
	 * J9_PRIVATE_FLAGS_ fields, the first part of the group. A class that only holds a J9Consts
	 * reference or names the type in a signature does not initialize it; only reading a value
	 * does.
	 */
	public static final long J9_PRIVATE_FLAGS_ATTACHED_THREAD;
	public static final long J9_PRIVATE_FLAGS_CLOAD_NO_MEM;
	public static final long J9_PRIVATE_FLAGS_CLOAD_OVERFLOW;
	public static final long J9_PRIVATE_FLAGS_DAEMON_THREAD;
	public static final long J9_PRIVATE_FLAGS_FILL_EXISTING_TRACE;
	public static final long J9_PRIVATE_FLAGS_FINALIZE_SLAVE;
	public static final long J9_PRIVATE_FLAGS_FREE_OS_THREAD;
	public static final long J9_PRIVATE_FLAGS_IN_RESOLVE;
	public static final long J9_PRIVATE_FLAGS_JVMPI_NO_STACK_FRAME;
	public static final long J9_PRIVATE_FLAGS_LOADING_KNOWN_CLASS;
	public static final long J9_PRIVATE_FLAGS_NO_EXCEPTION_IN_START_JAVA_THREAD;
	public static final long J9_PRIVATE_FLAGS_NO_HEAP_REALTIME_THREAD;
	
	/**
	 * The rest of the J9_PRIVATE_FLAGS_ group. The blank line above has no effect on the code, and
	 * the static block keeps the same split.
	 */
	public static final long J9_PRIVATE_FLAGS_NO_OBJECT;
	public static final long J9_PRIVATE_FLAGS_OUT_OF_MEMORY;
	public static final long J9_PRIVATE_FLAGS_REALTIME_THREAD;
	public static final long J9_PRIVATE_FLAGS_REPORT_EXCEPTION_THROW;
	public static final long J9_PRIVATE_FLAGS_SCAV;
	public static final long J9_PRIVATE_FLAGS_STACK_CORRUPT;
	public static final long J9_PRIVATE_FLAGS_STACK_OVERFLOW;
	public static final long J9_PRIVATE_FLAGS_SYSTEM_THREAD;
	public static final long J9_PRIVATE_FLAGS_USE_BOOTSTRAP_LOADER;
	
	/**
	 * J9_PUBLIC_FLAGS_ fields, with HALT_THREAD_ and THREAD_ subgroups that continue below.
	 * Reading any one of them starts initialization of the whole class, not of that field alone.
	 */
	public static final long J9_PUBLIC_FLAGS_CHECK_AIE;
	public static final long J9_PUBLIC_FLAGS_DEBUG_EVENT_PENDING;
	public static final long J9_PUBLIC_FLAGS_DEBUG_SUSPEND;
	public static final long J9_PUBLIC_FLAGS_HALT_THREAD_ANY;
	public static final long J9_PUBLIC_FLAGS_HALT_THREAD_DEBUGGER;
	public static final long J9_PUBLIC_FLAGS_HALT_THREAD_EXCLUSIVE;
	public static final long J9_PUBLIC_FLAGS_HALT_THREAD_GC;
	public static final long J9_PUBLIC_FLAGS_HALT_THREAD_INSPECTION;
	public static final long J9_PUBLIC_FLAGS_HALT_THREAD_JAVA_SUSPEND;
	
	/**
	 * Two more J9_PUBLIC_FLAGS_HALT_THREAD_ fields, set apart by blank lines here and in the
	 * static block alike.
	 */
	public static final long J9_PUBLIC_FLAGS_HALT_THREAD_JVMPI_SUSPEND;
	public static final long J9_PUBLIC_FLAGS_HALT_THREAD_SUSPEND_ANY;
	
	/**
	 * J9_PUBLIC_FLAGS_ fields from HALT_VM_DUTIES to THREAD_BREAKPOINT, each given 0L in the
	 * static block in this same order.
	 */
	public static final long J9_PUBLIC_FLAGS_HALT_VM_DUTIES;
	public static final long J9_PUBLIC_FLAGS_HAS_NOT_RUN;
	public static final long J9_PUBLIC_FLAGS_INSTANTIATION_INTERRUPT;
	public static final long J9_PUBLIC_FLAGS_INVOKE_INTERRUPT;
	public static final long J9_PUBLIC_FLAGS_METHOD_SAMPLE_INTERRUPT;
	public static final long J9_PUBLIC_FLAGS_MM_CALLBACK_REQ;
	public static final long J9_PUBLIC_FLAGS_POP_FRAMES_INTERRUPT;
	public static final long J9_PUBLIC_FLAGS_STOP;
	public static final long J9_PUBLIC_FLAGS_STOPPED;
	public static final long J9_PUBLIC_FLAGS_THREAD_BLOCKED;
	public static final long J9_PUBLIC_FLAGS_THREAD_BREAKPOINT;
	
	/**
	 * The last J9_PUBLIC_FLAGS_ fields, including the VMACCESS_ACQUIRE_BITS and
	 * VMACCESS_RELEASE_BITS pair. These two are separate fields, and nothing here checks how they
	 * relate to each other.
	 */
	public static final long J9_PUBLIC_FLAGS_THREAD_PARKED;
	public static final long J9_PUBLIC_FLAGS_THREAD_SLEEPING;
	public static final long J9_PUBLIC_FLAGS_THREAD_TIMED;
	public static final long J9_PUBLIC_FLAGS_THREAD_WAITING;
	public static final long J9_PUBLIC_FLAGS_TLH_CALLBACK_REQ;
	public static final long J9_PUBLIC_FLAGS_VMACCESS_ACQUIRE_BITS;
	public static final long J9_PUBLIC_FLAGS_VMACCESS_RELEASE_BITS;
	public static final long J9_PUBLIC_FLAGS_VM_ACCESS;
	
	/**
	 * J9_RESOLVE_FLAG_ fields. Like every long field here, they cannot be used in a constant
	 * expression, so a flag set built from them is computed when the code runs, and at that point
	 * it fails.
	 */
	public static final long J9_RESOLVE_FLAG_CHECK_CLINIT;
	public static final long J9_RESOLVE_FLAG_FIELD_SETTER;
	public static final long J9_RESOLVE_FLAG_INIT_CLASS;
	public static final long J9_RESOLVE_FLAG_INSTANTIABLE;
	public static final long J9_RESOLVE_FLAG_JIT_COMPILE_TIME;
	public static final long J9_RESOLVE_FLAG_NO_THROW_ON_FAIL;
	public static final long J9_RESOLVE_FLAG_RUNTIME_RESOLVE;
	public static final long J9_RESOLVE_FLAG_SEARCH_INTERFACES;
	
	/**
	 * J9_ROMCLASS_OPTINFO_ fields. Each is assigned exactly once in the static block, and all of
	 * them are set before the throw.
	 */
	public static final long J9_ROMCLASS_OPTINFO_ANNOTATION_INFO;
	public static final long J9_ROMCLASS_OPTINFO_ENCLOSING_METHOD;
	public static final long J9_ROMCLASS_OPTINFO_GENERIC_SIGNATURE;
	public static final long J9_ROMCLASS_OPTINFO_LOCAL;
	public static final long J9_ROMCLASS_OPTINFO_METHOD_INFO;
	public static final long J9_ROMCLASS_OPTINFO_REMOTE;
	public static final long J9_ROMCLASS_OPTINFO_SIMPLE_NAME;
	public static final long J9_ROMCLASS_OPTINFO_SOURCE_DEBUG_EXTENSION;
	public static final long J9_ROMCLASS_OPTINFO_SOURCE_FILE_NAME;
	public static final long J9_ROMCLASS_OPTINFO_TYPE_TABLE;
	public static final long J9_ROMCLASS_OPTINFO_VARIABLE_TABLE_HAS_GENERIC;
	public static final long J9_ROMCLASS_OPTINFO_VERIFY_EXCLUDE;
	
	/**
	 * J9_RUNTIME_ fields are long blank finals and have no tie in the code to the boolean RUNTIME
	 * above. Unlike RUNTIME, reading any of them initializes the class and fails.
	 */
	public static final long J9_RUNTIME_AOT_STRIPPED;
	public static final long J9_RUNTIME_ARGENCODING_LATIN;
	public static final long J9_RUNTIME_ARGENCODING_UNICODE;
	public static final long J9_RUNTIME_ARGENCODING_UTF8;
	public static final long J9_RUNTIME_BC_INIT;
	public static final long J9_RUNTIME_CLEANUP;
	public static final long J9_RUNTIME_DEBUGGER_ACTIVE;
	public static final long J9_RUNTIME_DFPBD;
	public static final long J9_RUNTIME_DISABLE_VM_SHUTDOWN;
	public static final long J9_RUNTIME_EXIT_STARTED;
	public static final long J9_RUNTIME_EXTENDED_METHOD_BLOCK;
	public static final long J9_RUNTIME_EXTREME;
	public static final long J9_RUNTIME_INITIALIZED;
	public static final long J9_RUNTIME_JIT_ACTIVE;
	public static final long J9_RUNTIME_JVMPI_ACTIVE;
	public static final long J9_RUNTIME_NO_PRIORITIES;
	public static final long J9_RUNTIME_OMIT_STACK_TRACES;
	public static final long J9_RUNTIME_PAINT_STACK;
	public static final long J9_RUNTIME_REPORT_STACK_USE;
	public static final long J9_RUNTIME_SHOW_VERSION;
	public static final long J9_RUNTIME_SHUTDOWN;
	public static final long J9_RUNTIME_SHUTDOWN_STARTED;
	public static final long J9_RUNTIME_SNIFF_AND_WHACK;
	public static final long J9_RUNTIME_STACK_FILL;
	public static final long J9_RUNTIME_VERIFY;
	public static final long J9_RUNTIME_XFUTURE;
	public static final long J9_RUNTIME_XFUTURE_CLDC;
	
	/**
	 * J9_SIG_ fields, four in all, each assigned 0L in the static block.
	 */
	public static final long J9_SIG_NO_SIG_CHAIN;
	public static final long J9_SIG_NO_SIG_INT;
	public static final long J9_SIG_NO_SIG_QUIT;
	public static final long J9_SIG_XRS;
	
	/**
	 * J9_SLOT_VALIDATE_ERROR_ fields, seven in all including NONE. Code that compares a result
	 * against these names compiles, but the first comparison that runs fails on the read.
	 */
	public static final long J9_SLOT_VALIDATE_ERROR_INVALID_SLOT;
	public static final long J9_SLOT_VALIDATE_ERROR_LOCAL_MAP_ERROR;
	public static final long J9_SLOT_VALIDATE_ERROR_LOCAL_MAP_MISMATCH;
	public static final long J9_SLOT_VALIDATE_ERROR_NATIVE_METHOD;
	public static final long J9_SLOT_VALIDATE_ERROR_NONE;
	public static final long J9_SLOT_VALIDATE_ERROR_OUT_OF_MEMORY;
	public static final long J9_SLOT_VALIDATE_ERROR_TYPE_MISMATCH;
	
	/**
	 * J9_SSF_ fields, the first part of the group, continued in the JIT_RESOLVE blocks and the
	 * mask and shift block below.
	 */
	public static final long J9_SSF_CALL_OUT_FRAME_ALLOC;
	public static final long J9_SSF_CO_REF_SLOT_CNT;
	public static final long J9_SSF_EXIT_TRC_L2;
	public static final long J9_SSF_JIT_CALLIN;
	public static final long J9_SSF_JIT_JNI_CALLOUT;
	public static final long J9_SSF_JIT_JNI_FRAME_COLLAPSE_BITS;
	public static final long J9_SSF_JIT_NATIVE_TRANSITION_FRAME;
	public static final long J9_SSF_JIT_RESOLVE;
	
	/**
	 * J9_SSF_JIT_RESOLVE_ fields. Blank lines split them here and in the static block at the same
	 * points.
	 */
	public static final long J9_SSF_JIT_RESOLVE_ALLOCATION;
	public static final long J9_SSF_JIT_RESOLVE_BEFORE_ANEWARRAY;
	public static final long J9_SSF_JIT_RESOLVE_BEFORE_MULTIANEWARRAY;
	public static final long J9_SSF_JIT_RESOLVE_DATA;
	public static final long J9_SSF_JIT_RESOLVE_INTERFACE_LOOKUP;
	public static final long J9_SSF_JIT_RESOLVE_INTERFACE_METHOD;
	public static final long J9_SSF_JIT_RESOLVE_METHOD;
	public static final long J9_SSF_JIT_RESOLVE_MON_ENT;
	
	/**
	 * The rest of the J9_SSF_JIT_RESOLVE_ fields, from MON_NOT_ENT to VIRTUAL_METHOD.
	 */
	public static final long J9_SSF_JIT_RESOLVE_MON_NOT_ENT;
	public static final long J9_SSF_JIT_RESOLVE_RECOMPILATION;
	public static final long J9_SSF_JIT_RESOLVE_RUNTIME_HELPER;
	public static final long J9_SSF_JIT_RESOLVE_SPECIAL_METHOD;
	public static final long J9_SSF_JIT_RESOLVE_STACK_OVERFLOW;
	public static final long J9_SSF_JIT_RESOLVE_STATIC_METHOD;
	public static final long J9_SSF_JIT_RESOLVE_VIRTUAL_METHOD;
	
	/**
	 * J9_SSF_ masks, a shift and flags. The pair J9_SSF_NAT_TRAN_ARG_MASK and
	 * J9_SSF_NAT_TRAN_ARG_SHIFT are two separate fields; neither is computed from the other.
	 */
	public static final long J9_SSF_JIT_SF_FLAGS_MASK;
	public static final long J9_SSF_JNI_PUSHED_REF_COUNT_MASK;
	public static final long J9_SSF_JNI_REFS_REDIRECTED;
	public static final long J9_SSF_METHOD_ENTRY;
	public static final long J9_SSF_NAT_TRAN_ARG_MASK;
	public static final long J9_SSF_NAT_TRAN_ARG_SHIFT;
	public static final long J9_SSF_REL_VM_ACC;
	public static final long J9_SSF_RESOLVE_TYPE_MASK;
	public static final long J9_SSF_RETURNS_OBJECT;
	public static final long J9_SSF_TRANSITION_FROM_JIT;
	public static final long J9_SSF_USE_SPEC_CL;
	
	/**
	 * J9_STACKWALK_CACHE_ fields and J9_STACKWALK_COUNT_SPECIFIED. A mask built by or-ing several
	 * of these is worked out only when the code runs, so it fails at the first read.
	 */
	public static final long J9_STACKWALK_CACHE_ALLOCATED;
	public static final long J9_STACKWALK_CACHE_ARG0EAS;
	public static final long J9_STACKWALK_CACHE_BPS;
	public static final long J9_STACKWALK_CACHE_CPS;
	public static final long J9_STACKWALK_CACHE_JITINFO;
	public static final long J9_STACKWALK_CACHE_MASK;
	public static final long J9_STACKWALK_CACHE_METHODS;
	public static final long J9_STACKWALK_CACHE_PCS;
	public static final long J9_STACKWALK_CACHE_UNWIND_SPS;
	public static final long J9_STACKWALK_COUNT_SPECIFIED;
	
	/**
	 * The remaining J9_STACKWALK_ fields, including the RC_ group and the KEEP_ITERATING and
	 * STOP_ITERATING pair. Any read of one of them from outside the class ends in an error.
	 */
	public static final long J9_STACKWALK_DO_NOT_SNIFF_AND_WHACK;
	public static final long J9_STACKWALK_HIDE_EXCEPTION_FRAMES;
	public static final long J9_STACKWALK_INCLUDE_CALL_IN_FRAMES;
	public static final long J9_STACKWALK_INCLUDE_NATIVES;
	public static final long J9_STACKWALK_ITERATE_FRAMES;
	public static final long J9_STACKWALK_ITERATE_HIDDEN_JIT_FRAMES;
	public static final long J9_STACKWALK_ITERATE_METHOD_CLASS_SLOTS;
	public static final long J9_STACKWALK_ITERATE_O_SLOTS;
	public static final long J9_STACKWALK_KEEP_ITERATING;
	public static final long J9_STACKWALK_MAINTAIN_REGISTER_MAP;
	public static final long J9_STACKWALK_MIN_FRAME_SLOTS;
	public static final long J9_STACKWALK_RC_BAD_STATE_BUFFER;
	public static final long J9_STACKWALK_RC_FRAME_NOT_FOUND;
	public static final long J9_STACKWALK_RC_NONE;
	public static final long J9_STACKWALK_RC_NO_MEMORY;
	public static final long J9_STACKWALK_RC_STACK_CORRUPT;
	public static final long J9_STACKWALK_RECORD_BYTECODE_PC_OFFSET;
	public static final long J9_STACKWALK_SAVE_STACKED_REGISTERS;
	public static final long J9_STACKWALK_SEARCHING;
	public static final long J9_STACKWALK_SEARCH_BY_BP;
	public static final long J9_STACKWALK_SEARCH_BY_BP_ABOVE;
	public static final long J9_STACKWALK_SKIP_INLINES;
	public static final long J9_STACKWALK_START_AT_JIT_FRAME;
	public static final long J9_STACKWALK_STOP_ITERATING;
	public static final long J9_STACKWALK_VISIBLE_ONLY;
	public static final long J9_STACKWALK_WALK_TRANSLATE_PC;
	
	/**
	 * J9_STACK_ description fields with a mask and a PC shift, plus
	 * J9_STACK_OVERFLOW_AND_HEADER_SIZE. Each is assigned 0L on its own.
	 */
	public static final long J9_STACK_DESCRIPTION_DATA_MASK;
	public static final long J9_STACK_DESCRIPTION_IMMEDIATE;
	public static final long J9_STACK_DESCRIPTION_PC_SHIFT;
	public static final long J9_STACK_OVERFLOW_AND_HEADER_SIZE;
	
	/**
	 * J9_STARTPC_ fields, six in all, assigned in the static block in this order.
	 */
	public static final long J9_STARTPC_JNI_NATIVE;
	public static final long J9_STARTPC_METHOD_BREAKPOINTED;
	public static final long J9_STARTPC_METHOD_IS_OVERRIDDEN;
	public static final long J9_STARTPC_NATIVE_REQUIRES_SWITCHING;
	public static final long J9_STARTPC_NOT_TRANSLATED;
	public static final long J9_STARTPC_STATUS;
	
	/**
	 * A group with one member, J9_STREAM_FLAG_INCLUDE_TYPE_TAG, assigned 0L in the static block.
	 */
	public static final long J9_STREAM_FLAG_INCLUDE_TYPE_TAG;
	
	/**
	 * J9_STR_ fields, eight in all. Like all the long fields, they can be compiled against, but
	 * their values cannot be read.
	 */
	public static final long J9_STR_INSTRUMENTABLE;
	public static final long J9_STR_JLSTRING;
	public static final long J9_STR_JLSTRING_Q;
	public static final long J9_STR_OBJECT;
	public static final long J9_STR_TENURE;
	public static final long J9_STR_UNICODE;
	public static final long J9_STR_UTF;
	public static final long J9_STR_XLAT;
	
	/**
	 * J9_THREAD_START_ fields, seven in all including NO_ERROR. Comparing a result to any of them
	 * fails at the read of the field.
	 */
	public static final long J9_THREAD_START_FAILED_LOCK_OBJECT_ALLOCATION;
	public static final long J9_THREAD_START_FAILED_OOM_ALLOCATION;
	public static final long J9_THREAD_START_FAILED_TO_FORK_THREAD;
	public static final long J9_THREAD_START_FAILED_VMTHREAD_ALLOC;
	public static final long J9_THREAD_START_NO_ERROR;
	public static final long J9_THREAD_START_THROW_CURRENT_EXCEPTION;
	public static final long J9_THREAD_START_UNSPECIFIED_ERROR;
	
	/**
	 * J9_VERIFY_ fields, three in all and the last declarations in the class. They are also the
	 * last fields the static block assigns.
	 */
	public static final long J9_VERIFY_EXCLUDE_ATTRIBUTE;
	public static final long J9_VERIFY_OPTIMIZE;
	public static final long J9_VERIFY_SKIP_BOOTSTRAP_CLASSES;
	
	// Values are assigned here rather than inline so they are not compile-time
	// constants; any access initializes the class, which refuses to load.
	static {
		// The assignments run from top to bottom in the order of the declarations above. An error
		// thrown by this block is wrapped in ExceptionInInitializerError for the first reader,
		// whatever field that reader asked for.
		SIZEOF = 0L;
		
		// These use a lowercase l suffix; 0l and 0L are the same long literal, so the known-class
		// fields get the same 0 as the rest.
		J9KnownClassAbstractMethodError = 0l;
		J9KnownClassArithmeticException = 0l;
		J9KnownClassArrayIndexOutOfBoundsException = 0l;
		J9KnownClassArrayStoreException = 0l;
		J9KnownClassCVReflectObjectInvalidException = 0l;
		J9KnownClassClassCastException = 0l;
		J9KnownClassClassCircularityError = 0l;
		J9KnownClassClassFormatError = 0l;
		J9KnownClassClassNotFoundException = 0l;
		J9KnownClassCloneNotSupportedException = 0l;
		J9KnownClassExceptionInInitializerError = 0l;
		J9KnownClassIllegalAccessError = 0l;
		J9KnownClassIllegalAccessException = 0l;
		J9KnownClassIllegalArgumentException = 0l;
		J9KnownClassIllegalMonitorStateException = 0l;
		J9KnownClassIllegalThreadStateException = 0l;
		J9KnownClassIncompatibleClassChangeError = 0l;
		J9KnownClassIndexOutOfBoundsException = 0l;
		J9KnownClassInstantiationError = 0l;
		J9KnownClassInstantiationException = 0l;
		J9KnownClassInternalError = 0l;
		J9KnownClassInterruptedException = 0l;
		J9KnownClassJ9VMInternals = 0l;
		J9KnownClassJAObject = 0l;
		J9KnownClassJIUTFDataFormatException = 0l;
		J9KnownClassJLBoolean = 0l;
		J9KnownClassJLByte = 0l;
		J9KnownClassJLCharacter = 0l;
		J9KnownClassJLClass = 0l;
		J9KnownClassJLClassLoader = 0l;
		J9KnownClassJLDouble = 0l;
		J9KnownClassJLFloat = 0l;
		J9KnownClassJLInteger = 0l;
		J9KnownClassJLLong = 0l;
		J9KnownClassJLObject = 0l;
		J9KnownClassJLShort = 0l;
		J9KnownClassJLString = 0l;
		J9KnownClassJLThread = 0l;
		J9KnownClassJLThreadGroup = 0l;
		J9KnownClassJLVoid = 0l;
		J9KnownClassJRConstructor = 0l;
		J9KnownClassJRField = 0l;
		J9KnownClassJRInvocationTargetException = 0l;
		J9KnownClassJRMethod = 0l;
		J9KnownClassJXRIllegalAssignmentError = 0l;
		J9KnownClassJXRMemoryAccessError = 0l;
		J9KnownClassJXRRealtimeThread = 0l;
		J9KnownClassLinkageError = 0l;
		J9KnownClassNegativeArraySizeException = 0l;
		J9KnownClassNoClassDefFoundError = 0l;
		J9KnownClassNoSuchFieldError = 0l;
		J9KnownClassNoSuchFieldException = 0l;
		J9KnownClassNoSuchMethodError = 0l;
		J9KnownClassNoSuchMethodException = 0l;
		J9KnownClassNullPointerException = 0l;
		J9KnownClassOutOfMemoryError = 0l;
		J9KnownClassStackOverflowError = 0l;
		J9KnownClassStackTraceElement = 0l;
		J9KnownClassStringIndexOutOfBoundsException = 0l;
		J9KnownClassThreadDeath = 0l;
		J9KnownClassThrowable = 0l;
		J9KnownClassUnsatisfiedLinkError = 0l;
		J9KnownClassUnsupportedClassVersionError = 0l;
		J9KnownClassVerifyError = 0l;
		J9KnownClassVirtualMachineError = 0l;
		
		// From here each group's assignments match its declarations above, one statement per
		// field.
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
		
		J9_EVENT_SOM_VALUE = 0L;
		
		J9_EXCEPTION_INDEX_MASK = 0L;
		J9_EXCEPTION_INDEX_SHIFT = 0L;
		
		J9_EXCEPT_SEARCH_JAVA_HANDLER = 0L;
		J9_EXCEPT_SEARCH_JIT_HANDLER = 0L;
		J9_EXCEPT_SEARCH_JNI_HANDLER = 0L;
		J9_EXCEPT_SEARCH_NO_HANDLER = 0L;
		J9_EXCEPT_SEARCH_NO_UNWIND = 0L;
		
		J9_EX_CTOR_CLASS = 0L;
		J9_EX_CTOR_CLASS_CLASS = 0L;
		J9_EX_CTOR_INT = 0L;
		J9_EX_CTOR_STRING = 0L;
		J9_EX_CTOR_THROWABLE = 0L;
		
		J9_FINALIZE_JOB_CONTAINS_OBJ = 0L;
		J9_FINALIZE_JOB_FINALIZATION = 0L;
		J9_FINALIZE_JOB_FREE_CLS_LDR = 0L;
		J9_FINALIZE_JOB_REF_ENQUEUE = 0L;
		
		J9_FINDCLASS_FLAG_CHECK_PKG_ACCESS = 0L;
		J9_FINDCLASS_FLAG_EXISTING_ONLY = 0L;
		J9_FINDCLASS_FLAG_NO_DEBUG_EVENTS = 0L;
		J9_FINDCLASS_FLAG_NO_SUBCLASS_LINK = 0L;
		J9_FINDCLASS_FLAG_THROW_ON_FAIL = 0L;
		J9_FINDCLASS_FLAG_UNSAFE = 0L;
		J9_FINDCLASS_FLAG_USE_LOADER_CP_ENTRIES = 0L;
		
		J9_FINDKNOWNCLASS_FLAG_EXISTING_ONLY = 0L;
		J9_FINDKNOWNCLASS_FLAG_INITIALIZE = 0L;
		J9_FINDKNOWNCLASS_FLAG_NON_FATAL = 0L;
		
		// The J9_GC_ groups run through this stretch in the order declared, through the
		// J9_GC_SINGLE_SLOT_ pair.
		J9_GC_ALLOCATE_OBJECT_INSTRUMENTABLE = 0L;
		J9_GC_ALLOCATE_OBJECT_NON_INSTRUMENTABLE = 0L;
		
		J9_GC_ALLOC_REQ_CODE_FAILURE = 0L;
		J9_GC_ALLOC_REQ_CODE_RETRY = 0L;
		J9_GC_ALLOC_REQ_CODE_SUCCESS = 0L;
		
		J9_GC_ARRAYLET_LOG_SIZE_IN_BYTES = 0L;
		J9_GC_ARRAYLET_SIZE_IN_BYTES = 0L;
		
		J9_GC_CLASS_LOADER_DEAD = 0L;
		J9_GC_CLASS_LOADER_ENQ_UNLOAD = 0L;
		J9_GC_CLASS_LOADER_SCANNED = 0L;
		J9_GC_CLASS_LOADER_STATUS_BITS = 0L;
		J9_GC_CLASS_LOADER_UNLOADING = 0L;
		
		J9_GC_COLLECT_REF_PHANTOM = 0L;
		J9_GC_COLLECT_REF_SOFT = 0L;
		J9_GC_COLLECT_REF_WEAK = 0L;
		
		J9_GC_MINIMUM_OBJECT_SIZE = 0L;
		J9_GC_MULTI_SLOT_HOLE = 0L;
		J9_GC_OBJECT_ALIGNMENT_IN_BYTES = 0L;
		J9_GC_OBJ_HEAP_HOLE = 0L;
		J9_GC_OBJ_HEAP_HOLE_MASK = 0L;
		J9_GC_OPTION_NO_SCAVENGE = 0L;
		
		J9_GC_REF_OBJ_AGE_MASK = 0L;
		J9_GC_REF_OBJ_AGE_MAX = 0L;
		J9_GC_REF_OBJ_POINTER_MASK = 0L;
		J9_GC_REF_OBJ_SCANNING = 0L;
		J9_GC_REF_OBJ_SCANNING_MASK = 0L;
		
		J9_GC_SINGLE_SLOT_DAA_HOLE = 0L;
		J9_GC_SINGLE_SLOT_HOLE = 0L;
		
		// The J9_JAVA_ groups follow, split by blank lines at the same points as their
		// declarations.
		J9_JAVA_ABSTRACT = 0L;
		J9_JAVA_CLASS_ARRAY = 0L;
		J9_JAVA_CLASS_BYTECODES_MODIFIED = 0L;
		J9_JAVA_CLASS_CLONEABLE = 0L;
		J9_JAVA_CLASS_DEPTH_MASK = 0L;
		J9_JAVA_CLASS_DYING = 0L;
		J9_JAVA_CLASS_FINALIZE = 0L;
		J9_JAVA_CLASS_HAS_BEEN_OVERRIDDEN = 0L;
		J9_JAVA_CLASS_HAS_EMPTY_FINALIZE = 0L;
		J9_JAVA_CLASS_HAS_EX_BP = 0L;
		J9_JAVA_CLASS_HAS_FINAL_FIELDS = 0L;
		J9_JAVA_CLASS_HAS_JDBC_NATIVES = 0L;
		J9_JAVA_CLASS_HAS_VERIFY_DATA = 0L;
		J9_JAVA_CLASS_HOT_SWAPPED_OUT = 0L;
		J9_JAVA_CLASS_PRIMITIVE_TYPE = 0L;
		
		J9_JAVA_CLASS_REFERENCE_MASK = 0L;
		J9_JAVA_CLASS_REFERENCE_PHANTOM = 0L;
		J9_JAVA_CLASS_REFERENCE_SHIFT = 0L;
		J9_JAVA_CLASS_REFERENCE_SOFT = 0L;
		J9_JAVA_CLASS_REFERENCE_WEAK = 0L;
		
		J9_JAVA_CLASS_ROMRAMMASK = 0L;
		J9_JAVA_CLASS_UNSAFE = 0L;
		J9_JAVA_EMPTY_METHOD = 0L;
		J9_JAVA_FINAL = 0L;
		J9_JAVA_FORWARDER_METHOD = 0L;
		J9_JAVA_GETTER_METHOD = 0L;
		J9_JAVA_INTERFACE = 0L;
		J9_JAVA_METHOD_ASYNC_INTERRUPTABLE = 0L;
		J9_JAVA_METHOD_DYNAMIC_NATIVE_NAMES = 0L;
		J9_JAVA_METHOD_HAS_AOT = 0L;
		J9_JAVA_METHOD_HAS_EXCEPTIONS = 0L;
		J9_JAVA_METHOD_HAS_GENERIC_SIGNATURE = 0L;
		J9_JAVA_METHOD_VTABLE = 0L;
		
		J9_JAVA_MODIFIERS_SPECIAL_OBJECT = 0L;
		J9_JAVA_NATIVE = 0L;
		J9_JAVA_PRIVATE = 0L;
		J9_JAVA_PROTECTED = 0L;
		J9_JAVA_PUBLIC = 0L;
		J9_JAVA_STATIC = 0L;
		J9_JAVA_SYNC = 0L;
		
		J9_JCL_FLAG_CLASSLOADERS = 0L;
		J9_JCL_FLAG_FINALIZATION = 0L;
		J9_JCL_FLAG_REFERENCE_OBJECTS = 0L;
		J9_JCL_FLAG_THREADGROUPS = 0L;
		
		J9_JIT_DCE_EXCEPTION_INFO = 0L;
		J9_JIT_DCE_HASH_TABLE = 0L;
		J9_JIT_DCE_RELOCATION_DATA = 0L;
		J9_JIT_DCE_STACK_ATLAS = 0L;
		J9_JIT_DCE_THUNK_MAPPING = 0L;
		J9_JIT_DCE_THUNK_MAPPING_LIST = 0L;
		J9_JIT_HASH_IN_DATA_CACHE = 0L;
		J9_JIT_METADATA_HAS_BYTECODE_PC = 0L;
		J9_JIT_METADATA_WIDE_EXCEPTIONS = 0L;
		J9_JIT_NEVER_TRANSLATE = 0L;
		J9_JIT_QUEUED_FOR_COMPILATION = 0L;
		J9_JIT_RESOLVE_FAIL_COMPILE = 0L;
		J9_JIT_TRANSITION_METHOD_ENTER = 0L;
		J9_JIT_TRANSITION_METHOD_EXIT = 0L;
		
		J9_JNI_MID_INTERFACE = 0L;
		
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
		
		J9_METHOD_ENTER_DEBUG_FRAME_BUILD = 0L;
		J9_METHOD_ENTER_DEBUG_METHOD_ENTER = 0L;
		J9_METHOD_ENTER_JVMPI = 0L;
		J9_METHOD_ENTER_NEW_HOOK_INTERFACE = 0L;
		J9_METHOD_ENTER_PROFILER = 0L;
		J9_METHOD_ENTER_RASTRACE = 0L;
		
		J9_MU_HOTSWAP = 0L;
		J9_MU_WALK_ALL = 0L;
		J9_MU_WALK_DEBUGGER_CLASS_REFS = 0L;
		J9_MU_WALK_DEBUGGER_REFS = 0L;
		J9_MU_WALK_NEW_AND_REMEMBERED_ONLY = 0L;
		J9_MU_WALK_OBJECT_BASE = 0L;
		J9_MU_WALK_SKIP_JVMTI_TAG_TABLES = 0L;
		J9_MU_WALK_TRACK_VISIBLE_FRAME_DEPTH = 0L;
		
		J9_NATIVE_LIBRARY_SWITCH_JDBC = 0L;
		J9_NATIVE_LIBRARY_SWITCH_REQUIRED = 0L;
		
		J9_NATIVE_METHOD_BIND_ALLOW_JNI = 0L;
		J9_NATIVE_METHOD_BIND_CAN_RUN_JAVA_CODE = 0L;
		
		J9_OBJECT_ALIGNMENT_MASK = 0L;
		J9_OBJECT_ALIGNMENT_ZERO_BITS_MASK = 0L;
		
		J9_OBJECT_DESCRIPTION_SIZE = 0L;
		
		J9_OBJECT_HEADER_AGE_DEFAULT = 0L;
		J9_OBJECT_HEADER_AGE_MAX = 0L;
		J9_OBJECT_HEADER_AGE_MIN = 0L;
		
		J9_OBJECT_HEADER_SHAPE_CLASS = 0L;
		J9_OBJECT_HEADER_SHAPE_MASK = 0L;
		J9_OBJECT_HEADER_SIZE = 0L;
		J9_OBJECT_HEADER_STACK_ALLOCATED = 0L;
		
		// The J9_PRIVATE_FLAGS_ and J9_PUBLIC_FLAGS_ assignments keep the blank-line splits of
		// their declarations.
		J9_PRIVATE_FLAGS_ATTACHED_THREAD = 0L;
		J9_PRIVATE_FLAGS_CLOAD_NO_MEM = 0L;
		J9_PRIVATE_FLAGS_CLOAD_OVERFLOW = 0L;
		J9_PRIVATE_FLAGS_DAEMON_THREAD = 0L;
		J9_PRIVATE_FLAGS_FILL_EXISTING_TRACE = 0L;
		J9_PRIVATE_FLAGS_FINALIZE_SLAVE = 0L;
		J9_PRIVATE_FLAGS_FREE_OS_THREAD = 0L;
		J9_PRIVATE_FLAGS_IN_RESOLVE = 0L;
		J9_PRIVATE_FLAGS_JVMPI_NO_STACK_FRAME = 0L;
		J9_PRIVATE_FLAGS_LOADING_KNOWN_CLASS = 0L;
		J9_PRIVATE_FLAGS_NO_EXCEPTION_IN_START_JAVA_THREAD = 0L;
		J9_PRIVATE_FLAGS_NO_HEAP_REALTIME_THREAD = 0L;
		
		J9_PRIVATE_FLAGS_NO_OBJECT = 0L;
		J9_PRIVATE_FLAGS_OUT_OF_MEMORY = 0L;
		J9_PRIVATE_FLAGS_REALTIME_THREAD = 0L;
		J9_PRIVATE_FLAGS_REPORT_EXCEPTION_THROW = 0L;
		J9_PRIVATE_FLAGS_SCAV = 0L;
		J9_PRIVATE_FLAGS_STACK_CORRUPT = 0L;
		J9_PRIVATE_FLAGS_STACK_OVERFLOW = 0L;
		J9_PRIVATE_FLAGS_SYSTEM_THREAD = 0L;
		J9_PRIVATE_FLAGS_USE_BOOTSTRAP_LOADER = 0L;
		
		J9_PUBLIC_FLAGS_CHECK_AIE = 0L;
		J9_PUBLIC_FLAGS_DEBUG_EVENT_PENDING = 0L;
		J9_PUBLIC_FLAGS_DEBUG_SUSPEND = 0L;
		J9_PUBLIC_FLAGS_HALT_THREAD_ANY = 0L;
		J9_PUBLIC_FLAGS_HALT_THREAD_DEBUGGER = 0L;
		J9_PUBLIC_FLAGS_HALT_THREAD_EXCLUSIVE = 0L;
		J9_PUBLIC_FLAGS_HALT_THREAD_GC = 0L;
		J9_PUBLIC_FLAGS_HALT_THREAD_INSPECTION = 0L;
		J9_PUBLIC_FLAGS_HALT_THREAD_JAVA_SUSPEND = 0L;
		
		J9_PUBLIC_FLAGS_HALT_THREAD_JVMPI_SUSPEND = 0L;
		J9_PUBLIC_FLAGS_HALT_THREAD_SUSPEND_ANY = 0L;
		
		J9_PUBLIC_FLAGS_HALT_VM_DUTIES = 0L;
		J9_PUBLIC_FLAGS_HAS_NOT_RUN = 0L;
		J9_PUBLIC_FLAGS_INSTANTIATION_INTERRUPT = 0L;
		J9_PUBLIC_FLAGS_INVOKE_INTERRUPT = 0L;
		J9_PUBLIC_FLAGS_METHOD_SAMPLE_INTERRUPT = 0L;
		J9_PUBLIC_FLAGS_MM_CALLBACK_REQ = 0L;
		J9_PUBLIC_FLAGS_POP_FRAMES_INTERRUPT = 0L;
		J9_PUBLIC_FLAGS_STOP = 0L;
		J9_PUBLIC_FLAGS_STOPPED = 0L;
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
		
		J9_RESOLVE_FLAG_CHECK_CLINIT = 0L;
		J9_RESOLVE_FLAG_FIELD_SETTER = 0L;
		J9_RESOLVE_FLAG_INIT_CLASS = 0L;
		J9_RESOLVE_FLAG_INSTANTIABLE = 0L;
		J9_RESOLVE_FLAG_JIT_COMPILE_TIME = 0L;
		J9_RESOLVE_FLAG_NO_THROW_ON_FAIL = 0L;
		J9_RESOLVE_FLAG_RUNTIME_RESOLVE = 0L;
		J9_RESOLVE_FLAG_SEARCH_INTERFACES = 0L;
		
		J9_ROMCLASS_OPTINFO_ANNOTATION_INFO = 0L;
		J9_ROMCLASS_OPTINFO_ENCLOSING_METHOD = 0L;
		J9_ROMCLASS_OPTINFO_GENERIC_SIGNATURE = 0L;
		J9_ROMCLASS_OPTINFO_LOCAL = 0L;
		J9_ROMCLASS_OPTINFO_METHOD_INFO = 0L;
		J9_ROMCLASS_OPTINFO_REMOTE = 0L;
		J9_ROMCLASS_OPTINFO_SIMPLE_NAME = 0L;
		J9_ROMCLASS_OPTINFO_SOURCE_DEBUG_EXTENSION = 0L;
		J9_ROMCLASS_OPTINFO_SOURCE_FILE_NAME = 0L;
		J9_ROMCLASS_OPTINFO_TYPE_TABLE = 0L;
		J9_ROMCLASS_OPTINFO_VARIABLE_TABLE_HAS_GENERIC = 0L;
		J9_ROMCLASS_OPTINFO_VERIFY_EXCLUDE = 0L;
		
		// The J9_RUNTIME_ longs are assigned here. RUNTIME is not, because it already has a
		// constant initializer and a second assignment to it would not compile.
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
		J9_RUNTIME_EXTREME = 0L;
		J9_RUNTIME_INITIALIZED = 0L;
		J9_RUNTIME_JIT_ACTIVE = 0L;
		J9_RUNTIME_JVMPI_ACTIVE = 0L;
		J9_RUNTIME_NO_PRIORITIES = 0L;
		J9_RUNTIME_OMIT_STACK_TRACES = 0L;
		J9_RUNTIME_PAINT_STACK = 0L;
		J9_RUNTIME_REPORT_STACK_USE = 0L;
		J9_RUNTIME_SHOW_VERSION = 0L;
		J9_RUNTIME_SHUTDOWN = 0L;
		J9_RUNTIME_SHUTDOWN_STARTED = 0L;
		J9_RUNTIME_SNIFF_AND_WHACK = 0L;
		J9_RUNTIME_STACK_FILL = 0L;
		J9_RUNTIME_VERIFY = 0L;
		J9_RUNTIME_XFUTURE = 0L;
		J9_RUNTIME_XFUTURE_CLDC = 0L;
		
		J9_SIG_NO_SIG_CHAIN = 0L;
		J9_SIG_NO_SIG_INT = 0L;
		J9_SIG_NO_SIG_QUIT = 0L;
		J9_SIG_XRS = 0L;
		
		J9_SLOT_VALIDATE_ERROR_INVALID_SLOT = 0L;
		J9_SLOT_VALIDATE_ERROR_LOCAL_MAP_ERROR = 0L;
		J9_SLOT_VALIDATE_ERROR_LOCAL_MAP_MISMATCH = 0L;
		J9_SLOT_VALIDATE_ERROR_NATIVE_METHOD = 0L;
		J9_SLOT_VALIDATE_ERROR_NONE = 0L;
		J9_SLOT_VALIDATE_ERROR_OUT_OF_MEMORY = 0L;
		J9_SLOT_VALIDATE_ERROR_TYPE_MISMATCH = 0L;
		
		// The J9_SSF_ groups are assigned in four parts that match the four parts of their
		// declarations.
		J9_SSF_CALL_OUT_FRAME_ALLOC = 0L;
		J9_SSF_CO_REF_SLOT_CNT = 0L;
		J9_SSF_EXIT_TRC_L2 = 0L;
		J9_SSF_JIT_CALLIN = 0L;
		J9_SSF_JIT_JNI_CALLOUT = 0L;
		J9_SSF_JIT_JNI_FRAME_COLLAPSE_BITS = 0L;
		J9_SSF_JIT_NATIVE_TRANSITION_FRAME = 0L;
		J9_SSF_JIT_RESOLVE = 0L;
		
		J9_SSF_JIT_RESOLVE_ALLOCATION = 0L;
		J9_SSF_JIT_RESOLVE_BEFORE_ANEWARRAY = 0L;
		J9_SSF_JIT_RESOLVE_BEFORE_MULTIANEWARRAY = 0L;
		J9_SSF_JIT_RESOLVE_DATA = 0L;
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
		
		J9_SSF_JIT_SF_FLAGS_MASK = 0L;
		J9_SSF_JNI_PUSHED_REF_COUNT_MASK = 0L;
		J9_SSF_JNI_REFS_REDIRECTED = 0L;
		J9_SSF_METHOD_ENTRY = 0L;
		J9_SSF_NAT_TRAN_ARG_MASK = 0L;
		J9_SSF_NAT_TRAN_ARG_SHIFT = 0L;
		J9_SSF_REL_VM_ACC = 0L;
		J9_SSF_RESOLVE_TYPE_MASK = 0L;
		J9_SSF_RETURNS_OBJECT = 0L;
		J9_SSF_TRANSITION_FROM_JIT = 0L;
		J9_SSF_USE_SPEC_CL = 0L;
		
		// The J9_STACKWALK_ assignments cover both parts of that group in declaration order.
		J9_STACKWALK_CACHE_ALLOCATED = 0L;
		J9_STACKWALK_CACHE_ARG0EAS = 0L;
		J9_STACKWALK_CACHE_BPS = 0L;
		J9_STACKWALK_CACHE_CPS = 0L;
		J9_STACKWALK_CACHE_JITINFO = 0L;
		J9_STACKWALK_CACHE_MASK = 0L;
		J9_STACKWALK_CACHE_METHODS = 0L;
		J9_STACKWALK_CACHE_PCS = 0L;
		J9_STACKWALK_CACHE_UNWIND_SPS = 0L;
		J9_STACKWALK_COUNT_SPECIFIED = 0L;
		
		J9_STACKWALK_DO_NOT_SNIFF_AND_WHACK = 0L;
		J9_STACKWALK_HIDE_EXCEPTION_FRAMES = 0L;
		J9_STACKWALK_INCLUDE_CALL_IN_FRAMES = 0L;
		J9_STACKWALK_INCLUDE_NATIVES = 0L;
		J9_STACKWALK_ITERATE_FRAMES = 0L;
		J9_STACKWALK_ITERATE_HIDDEN_JIT_FRAMES = 0L;
		J9_STACKWALK_ITERATE_METHOD_CLASS_SLOTS = 0L;
		J9_STACKWALK_ITERATE_O_SLOTS = 0L;
		J9_STACKWALK_KEEP_ITERATING = 0L;
		J9_STACKWALK_MAINTAIN_REGISTER_MAP = 0L;
		J9_STACKWALK_MIN_FRAME_SLOTS = 0L;
		J9_STACKWALK_RC_BAD_STATE_BUFFER = 0L;
		J9_STACKWALK_RC_FRAME_NOT_FOUND = 0L;
		J9_STACKWALK_RC_NONE = 0L;
		J9_STACKWALK_RC_NO_MEMORY = 0L;
		J9_STACKWALK_RC_STACK_CORRUPT = 0L;
		J9_STACKWALK_RECORD_BYTECODE_PC_OFFSET = 0L;
		J9_STACKWALK_SAVE_STACKED_REGISTERS = 0L;
		J9_STACKWALK_SEARCHING = 0L;
		J9_STACKWALK_SEARCH_BY_BP = 0L;
		J9_STACKWALK_SEARCH_BY_BP_ABOVE = 0L;
		J9_STACKWALK_SKIP_INLINES = 0L;
		J9_STACKWALK_START_AT_JIT_FRAME = 0L;
		J9_STACKWALK_STOP_ITERATING = 0L;
		J9_STACKWALK_VISIBLE_ONLY = 0L;
		J9_STACKWALK_WALK_TRANSLATE_PC = 0L;
		
		J9_STACK_DESCRIPTION_DATA_MASK = 0L;
		J9_STACK_DESCRIPTION_IMMEDIATE = 0L;
		J9_STACK_DESCRIPTION_PC_SHIFT = 0L;
		J9_STACK_OVERFLOW_AND_HEADER_SIZE = 0L;
		
		J9_STARTPC_JNI_NATIVE = 0L;
		J9_STARTPC_METHOD_BREAKPOINTED = 0L;
		J9_STARTPC_METHOD_IS_OVERRIDDEN = 0L;
		J9_STARTPC_NATIVE_REQUIRES_SWITCHING = 0L;
		J9_STARTPC_NOT_TRANSLATED = 0L;
		J9_STARTPC_STATUS = 0L;
		
		J9_STREAM_FLAG_INCLUDE_TYPE_TAG = 0L;
		
		J9_STR_INSTRUMENTABLE = 0L;
		J9_STR_JLSTRING = 0L;
		J9_STR_JLSTRING_Q = 0L;
		J9_STR_OBJECT = 0L;
		J9_STR_TENURE = 0L;
		J9_STR_UNICODE = 0L;
		J9_STR_UTF = 0L;
		J9_STR_XLAT = 0L;
		
		// The J9_THREAD_START_ and J9_VERIFY_ assignments are the last before the throw; once they
		// run, every long field has been assigned.
		J9_THREAD_START_FAILED_LOCK_OBJECT_ALLOCATION = 0L;
		J9_THREAD_START_FAILED_OOM_ALLOCATION = 0L;
		J9_THREAD_START_FAILED_TO_FORK_THREAD = 0L;
		J9_THREAD_START_FAILED_VMTHREAD_ALLOC = 0L;
		J9_THREAD_START_NO_ERROR = 0L;
		J9_THREAD_START_THROW_CURRENT_EXCEPTION = 0L;
		J9_THREAD_START_UNSPECIFIED_ERROR = 0L;
		
		J9_VERIFY_EXCLUDE_ATTRIBUTE = 0L;
		J9_VERIFY_OPTIMIZE = 0L;
		J9_VERIFY_SKIP_BOOTSTRAP_CLASSES = 0L;
		
		// A bare throw as the last statement of a static initializer is rejected, because an
		// initializer must be able to complete normally. Wrapping it in if (true) meets that rule
		// and still throws every time. Without the throw, initialization would finish and every
		// long field would read as 0.
		if (true) {
			// Thrown on every attempt to initialize the class, and its message refers to the
			// classpath. On the first failure, the stack trace shows this static block called from
			// the code that made the first read.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
