/*
 * Declares names for stack-walk sizes, counts, masks, shifts and flags as long fields that other
 * code can compile against, but the class can never be initialized. Every field except RUNTIME is
 * a blank final that the static initializer sets to zero before it throws
 * IllegalArgumentException. The first read of any such field therefore fails with
 * ExceptionInInitializerError, and later reads fail with NoClassDefFoundError. There are no
 * methods and no instance state; the class is final and all its members are static.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9StackWalkConstants {

	/**
	 * RUNTIME is a constant variable because it is static final and set from a literal, so the
	 * compiler copies false into each caller and reading it never runs the failing initializer
	 * below; it is the one field a caller can read without triggering that initializer.
	 */
	static public final boolean RUNTIME = false;
	
	/**
	 * Unlike RUNTIME, this field and every field below have no initializer on the declaration,
	 * which makes each a non-constant blank final: any read compiles to a real field access and
	 * forces class initialization.
	 */
	static public final long SIZEOF;
	static public final long J9SW_ARGUMENT_REGISTER_COUNT;
	static public final long J9SW_JIT_CALLEE_PRESERVED_SIZE;
	static public final long J9SW_JIT_FIRST_RESOLVE_PARM_REGISTER;
	static public final long J9SW_JIT_FLOAT_ARGUMENT_REGISTER_COUNT;
	static public final long J9SW_JIT_LOOKUP_INTERFACE_RESOLVE_OFFSET_TO_SAVED_RECEIVER;
	static public final long J9SW_JIT_RECOMPILATION_RESOLVE_OFFSET_TO_SAVED_RECEIVER;
	static public final long J9SW_JIT_RETURN_TABLE_SIZE;
	static public final long J9SW_JIT_STACK_SLOTS_USED_BY_CALL;
	static public final long J9SW_JIT_VIRTUAL_METHOD_RESOLVE_OFFSET_TO_SAVED_RECEIVER;
	static public final long J9SW_POTENTIAL_SAVED_REGISTERS;
	static public final long J9SW_REGISTER_MAP_MASK;
	static public final long J9_JIT_NATIVE_TRANSITION_ARGUMENT_COUNT_MASK;
	static public final long J9_JIT_NATIVE_TRANSITION_ARGUMENT_COUNT_SHIFT;
	static public final long J9_JNI_PUSHED_REFERENCE_COUNT_MASK;
	static public final long J9_STACK_FLAGS_ARG0EA_MASK;
	static public final long J9_STACK_FLAGS_ARGS_ALIGNED;
	static public final long J9_STACK_FLAGS_CALL_OUT_FRAME_ALLOCATED;
	static public final long J9_STACK_FLAGS_EXIT_TRACEPOINT_LEVEL2;
	static public final long J9_STACK_FLAGS_J2_IFRAME;
	static public final long J9_STACK_FLAGS_JIT_ALLOCATION_RESOLVE;
	static public final long J9_STACK_FLAGS_JIT_ARGS_ALIGNED;
	static public final long J9_STACK_FLAGS_JIT_BEFORE_ANEWARRAY_RESOLVE;
	static public final long J9_STACK_FLAGS_JIT_BEFORE_MULTIANEWARRAY_RESOLVE;
	static public final long J9_STACK_FLAGS_JIT_CALL_IN_FRAME;
	static public final long J9_STACK_FLAGS_JIT_DATA_RESOLVE;
	static public final long J9_STACK_FLAGS_JIT_GENERIC_RESOLVE;
	static public final long J9_STACK_FLAGS_JIT_INTERFACE_METHOD_RESOLVE;
	static public final long J9_STACK_FLAGS_JIT_JNI_CALL_OUT_FRAME;
	static public final long J9_STACK_FLAGS_JIT_LOOKUP_RESOLVE;
	static public final long J9_STACK_FLAGS_JIT_MONITOR_ENTER_RESOLVE;
	static public final long J9_STACK_FLAGS_JIT_MONITOR_NOT_ENTERED;
	static public final long J9_STACK_FLAGS_JIT_NATIVE_TRANSITION;
	static public final long J9_STACK_FLAGS_JIT_RECOMPILATION_RESOLVE;
	static public final long J9_STACK_FLAGS_JIT_RESOLVE_ADVANCE_PC;
	static public final long J9_STACK_FLAGS_JIT_RESOLVE_AT_EXCEPTION_CATCH;
	static public final long J9_STACK_FLAGS_JIT_RESOLVE_FRAME;
	static public final long J9_STACK_FLAGS_JIT_RESOLVE_FRAME_TYPE_MASK;
	static public final long J9_STACK_FLAGS_JIT_RUNTIME_HELPER_RESOLVE;
	static public final long J9_STACK_FLAGS_JIT_SPECIAL_METHOD_RESOLVE;
	static public final long J9_STACK_FLAGS_JIT_STACK_OVERFLOW_RESOLVE_FRAME;
	static public final long J9_STACK_FLAGS_JIT_STATIC_METHOD_RESOLVE;
	static public final long J9_STACK_FLAGS_JIT_TRANSITION_TO_INTERPRETER;
	static public final long J9_STACK_FLAGS_JIT_VIRTUAL_METHOD_RESOLVE;
	static public final long J9_STACK_FLAGS_JNI_REFS_REDIRECTED;
	static public final long J9_STACK_FLAGS_METHOD_ENTRY;
	static public final long J9_STACK_FLAGS_RELEASE_VMACCESS;
	static public final long J9_STACK_FLAGS_RETURNS_OBJECT;
	static public final long J9_STACK_FLAGS_USE_SPECIFIED_CLASS_LOADER;
	static public final long J9_STACK_INVISIBLE_FRAME;
	static public final long J9_STACK_REPORT_FRAME_POP;

	static {
		// Java requires each blank final to be definitely assigned exactly once before the static
		// initializer ends, so every field gets a zero here even though the throw below means no
		// caller ever sees it.
		SIZEOF = 0;
		J9SW_ARGUMENT_REGISTER_COUNT = 0;
		J9SW_JIT_CALLEE_PRESERVED_SIZE = 0;
		J9SW_JIT_FIRST_RESOLVE_PARM_REGISTER = 0;
		J9SW_JIT_FLOAT_ARGUMENT_REGISTER_COUNT = 0;
		J9SW_JIT_LOOKUP_INTERFACE_RESOLVE_OFFSET_TO_SAVED_RECEIVER = 0;
		J9SW_JIT_RECOMPILATION_RESOLVE_OFFSET_TO_SAVED_RECEIVER = 0;
		J9SW_JIT_RETURN_TABLE_SIZE = 0;
		J9SW_JIT_STACK_SLOTS_USED_BY_CALL = 0;
		J9SW_JIT_VIRTUAL_METHOD_RESOLVE_OFFSET_TO_SAVED_RECEIVER = 0;
		J9SW_POTENTIAL_SAVED_REGISTERS = 0;
		J9SW_REGISTER_MAP_MASK = 0;
		J9_JIT_NATIVE_TRANSITION_ARGUMENT_COUNT_MASK = 0;
		J9_JIT_NATIVE_TRANSITION_ARGUMENT_COUNT_SHIFT = 0;
		J9_JNI_PUSHED_REFERENCE_COUNT_MASK = 0;
		J9_STACK_FLAGS_ARG0EA_MASK = 0;
		J9_STACK_FLAGS_ARGS_ALIGNED = 0;
		J9_STACK_FLAGS_CALL_OUT_FRAME_ALLOCATED = 0;
		J9_STACK_FLAGS_EXIT_TRACEPOINT_LEVEL2 = 0;
		J9_STACK_FLAGS_J2_IFRAME = 0;
		J9_STACK_FLAGS_JIT_ALLOCATION_RESOLVE = 0;
		J9_STACK_FLAGS_JIT_ARGS_ALIGNED = 0;
		J9_STACK_FLAGS_JIT_BEFORE_ANEWARRAY_RESOLVE = 0;
		J9_STACK_FLAGS_JIT_BEFORE_MULTIANEWARRAY_RESOLVE = 0;
		J9_STACK_FLAGS_JIT_CALL_IN_FRAME = 0;
		J9_STACK_FLAGS_JIT_DATA_RESOLVE = 0;
		J9_STACK_FLAGS_JIT_GENERIC_RESOLVE = 0;
		J9_STACK_FLAGS_JIT_INTERFACE_METHOD_RESOLVE = 0;
		J9_STACK_FLAGS_JIT_JNI_CALL_OUT_FRAME = 0;
		J9_STACK_FLAGS_JIT_LOOKUP_RESOLVE = 0;
		J9_STACK_FLAGS_JIT_MONITOR_ENTER_RESOLVE = 0;
		J9_STACK_FLAGS_JIT_MONITOR_NOT_ENTERED = 0;
		J9_STACK_FLAGS_JIT_NATIVE_TRANSITION = 0;
		J9_STACK_FLAGS_JIT_RECOMPILATION_RESOLVE = 0;
		J9_STACK_FLAGS_JIT_RESOLVE_ADVANCE_PC = 0;
		J9_STACK_FLAGS_JIT_RESOLVE_AT_EXCEPTION_CATCH = 0;
		J9_STACK_FLAGS_JIT_RESOLVE_FRAME = 0;
		J9_STACK_FLAGS_JIT_RESOLVE_FRAME_TYPE_MASK = 0;
		J9_STACK_FLAGS_JIT_RUNTIME_HELPER_RESOLVE = 0;
		J9_STACK_FLAGS_JIT_SPECIAL_METHOD_RESOLVE = 0;
		J9_STACK_FLAGS_JIT_STACK_OVERFLOW_RESOLVE_FRAME = 0;
		J9_STACK_FLAGS_JIT_STATIC_METHOD_RESOLVE = 0;
		J9_STACK_FLAGS_JIT_TRANSITION_TO_INTERPRETER = 0;
		J9_STACK_FLAGS_JIT_VIRTUAL_METHOD_RESOLVE = 0;
		J9_STACK_FLAGS_JNI_REFS_REDIRECTED = 0;
		J9_STACK_FLAGS_METHOD_ENTRY = 0;
		J9_STACK_FLAGS_RELEASE_VMACCESS = 0;
		J9_STACK_FLAGS_RETURNS_OBJECT = 0;
		J9_STACK_FLAGS_USE_SPECIFIED_CLASS_LOADER = 0;
		J9_STACK_INVISIBLE_FRAME = 0;
		J9_STACK_REPORT_FRAME_POP = 0;
		// Wrapping the throw in if (true) lets the compiler treat the initializer as able to
		// complete normally, which Java demands of a static initializer; a bare throw here would
		// not compile. At run time the condition always holds, so initialization always aborts and
		// the JVM marks the class as erroneous.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
