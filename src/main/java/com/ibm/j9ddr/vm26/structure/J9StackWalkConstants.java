/*
 * Names a set of long fields, none of which ever gets a value, because the static initializer
 * throws first. The first read of any field except RUNTIME initializes the class and fails with
 * ExceptionInInitializerError wrapping the IllegalArgumentException. Later reads in the same JVM
 * fail with NoClassDefFoundError instead, so callers must not touch these fields at all.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9StackWalkConstants {

	/**
	 * RUNTIME is a compile-time constant, so javac copies false into each caller; reading it does
	 * not initialize the class and therefore does not reach the throw.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF is a blank final rather than a constant variable, so a read of it, or of any field
	 * below, forces class initialization and hits the throw.
	 */
	public static final long SIZEOF;
	public static final long J9SW_ARGUMENT_REGISTER_COUNT;
	public static final long J9SW_JIT_CALLEE_PRESERVED_SIZE;
	public static final long J9SW_JIT_FIRST_RESOLVE_PARM_REGISTER;
	public static final long J9SW_JIT_FLOAT_ARGUMENT_REGISTER_COUNT;
	public static final long J9SW_JIT_LOOKUP_INTERFACE_RESOLVE_OFFSET_TO_SAVED_RECEIVER;
	public static final long J9SW_JIT_RECOMPILATION_RESOLVE_OFFSET_TO_SAVED_RECEIVER;
	public static final long J9SW_JIT_RETURN_TABLE_SIZE;
	public static final long J9SW_JIT_STACK_SLOTS_USED_BY_CALL;
	public static final long J9SW_JIT_VIRTUAL_METHOD_RESOLVE_OFFSET_TO_SAVED_RECEIVER;
	public static final long J9SW_POTENTIAL_SAVED_REGISTERS;
	public static final long J9SW_REGISTER_MAP_MASK;
	public static final long J9_JNI_PUSHED_REFERENCE_COUNT_MASK;
	public static final long J9_STACK_FLAGS_ARG0EA_MASK;
	public static final long J9_STACK_FLAGS_ARGS_ALIGNED;
	public static final long J9_STACK_FLAGS_CALL_OUT_FRAME_ALLOCATED;
	public static final long J9_STACK_FLAGS_EXIT_TRACEPOINT_LEVEL2;
	public static final long J9_STACK_FLAGS_J2_IFRAME;
	public static final long J9_STACK_FLAGS_JIT_ALLOCATION_RESOLVE;
	public static final long J9_STACK_FLAGS_JIT_ARGS_ALIGNED;
	public static final long J9_STACK_FLAGS_JIT_BEFORE_ANEWARRAY_RESOLVE;
	public static final long J9_STACK_FLAGS_JIT_BEFORE_MULTIANEWARRAY_RESOLVE;
	public static final long J9_STACK_FLAGS_JIT_CALL_IN_FRAME;
	public static final long J9_STACK_FLAGS_JIT_CALL_IN_TYPE_J2_I;
	public static final long J9_STACK_FLAGS_JIT_CALL_IN_TYPE_METHODTYPE;
	public static final long J9_STACK_FLAGS_JIT_DATA_RESOLVE;
	public static final long J9_STACK_FLAGS_JIT_FRAME_SUB_TYPE_MASK;
	public static final long J9_STACK_FLAGS_JIT_GENERIC_RESOLVE;
	public static final long J9_STACK_FLAGS_JIT_INTERFACE_METHOD_RESOLVE;
	public static final long J9_STACK_FLAGS_JIT_JNI_CALL_OUT_FRAME;
	public static final long J9_STACK_FLAGS_JIT_LOOKUP_RESOLVE;
	public static final long J9_STACK_FLAGS_JIT_MONITOR_ENTER_RESOLVE;
	public static final long J9_STACK_FLAGS_JIT_MONITOR_NOT_ENTERED;
	public static final long J9_STACK_FLAGS_JIT_NATIVE_TRANSITION;
	public static final long J9_STACK_FLAGS_JIT_RECOMPILATION_RESOLVE;
	public static final long J9_STACK_FLAGS_JIT_RESOLVE_ADVANCE_PC;
	public static final long J9_STACK_FLAGS_JIT_RESOLVE_AT_EXCEPTION_CATCH;
	public static final long J9_STACK_FLAGS_JIT_RESOLVE_FRAME;
	public static final long J9_STACK_FLAGS_JIT_RESOLVE_FRAME_TYPE_MASK;
	public static final long J9_STACK_FLAGS_JIT_RUNTIME_HELPER_RESOLVE;
	public static final long J9_STACK_FLAGS_JIT_SPECIAL_METHOD_RESOLVE;
	public static final long J9_STACK_FLAGS_JIT_STACK_OVERFLOW_RESOLVE_FRAME;
	public static final long J9_STACK_FLAGS_JIT_STATIC_METHOD_RESOLVE;
	public static final long J9_STACK_FLAGS_JIT_TRANSITION_TO_INTERPRETER;
	public static final long J9_STACK_FLAGS_JIT_TRANSITION_TO_INTERPRETER_MASK;
	public static final long J9_STACK_FLAGS_JIT_VIRTUAL_METHOD_RESOLVE;
	public static final long J9_STACK_FLAGS_JNI_REFS_REDIRECTED;
	public static final long J9_STACK_FLAGS_METHOD_ENTRY;
	public static final long J9_STACK_FLAGS_RELEASE_VMACCESS;
	public static final long J9_STACK_FLAGS_RETURNS_OBJECT;
	public static final long J9_STACK_FLAGS_USE_SPECIFIED_CLASS_LOADER;
	public static final long J9_STACK_INVISIBLE_FRAME;
	/**
	 * A field added here needs no value in the static block, because the constant-true throw
	 * already satisfies definite assignment; reading it would fail like the rest.
	 */
	public static final long J9_STACK_REPORT_FRAME_POP;
    
	static {
		// Stub only: loading this class always fails.
		if (true) {
			// The if (true) wrapper is required because a static initializer that cannot complete
			// normally is a compile error. The constant-true condition also lets javac treat every
			// blank final above as definitely assigned, so the class compiles without giving any
			// field a value.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
