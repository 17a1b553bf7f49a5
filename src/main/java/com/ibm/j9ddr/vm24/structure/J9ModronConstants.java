/*
 * Holds SIZEOF and a set of long constants as blank finals, each set to 0 in the static block just
 * before it throws, so the class links at build time but any run-time read of these values fails.
 * Because the values are not constant variables, other classes cannot copy them in at build time.
 * Only RUNTIME, initialized from a literal, can be read without triggering the exception.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Unlike the other structure classes here, this one has no int offsets; every member besides
 * RUNTIME is a long.
 */
public final class J9ModronConstants {
	/**
	 * A constant variable, so reading it from elsewhere gives false without running the static
	 * block.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9GC_ROOT_TYPE_OWNABLE_SYNCHRONIZER_OBJECT;
	public static final long OBJECT_HEADER_DEPTH_ZERO;
	public static final long J9OBJECTCHECK_FORWARDED;
	public static final long DEFERRED_RS_REMOVE_FLAG;
	public static final long J9OBJECTCHECK_CLASS;
	public static final long J9GC_ROOT_TYPE_VM_CLASS_SLOT;
	public static final long J9MODRON_REFERENCE_CHAIN_WALKER_IGNORE;
	public static final long J9GC_REFERENCE_TYPE_CLASS;
	public static final long J9GC_ROOT_TYPE_REMEMBERED_SET;
	public static final long J9GC_REFERENCE_TYPE_FIELD;
	public static final long HEAP_CONTRACT;
	public static final long J9GC_ROOT_TYPE_JVMTI_TAG_REF;
	/**
	 * CARD_CLEAN and CARD_DIRTY are both assigned 0 below, so nothing here gives them distinct
	 * values.
	 */
	public static final long CARD_CLEAN;
	public static final long J9GC_ROOT_TYPE_DEBUG_REFERENCE;
	public static final long J9GC_REFERENCE_TYPE_INTERFACE;
	public static final long J9GC_REFERENCE_TYPE_CLASS_NAME_STRING;
	public static final long J9MODRON_REFERENCE_CHAIN_WALKER_CONTINUE;
	public static final long J9GC_REFERENCE_TYPE_CLASSLOADER;
	public static final long J9GC_ROOT_TYPE_WEAK_REFERENCE;
	public static final long J9GC_ROOT_TYPE_THREAD_SLOT;
	/**
	 * Worked example with the values below: for h = 0x30, (h >> OBJECT_HEADER_DEPTH_SHIFT) &
	 * OBJECT_HEADER_DEPTH_MASK gives 0x30 >> 0 = 0x30, then 0x30 & 0 = 0. Because the initializer
	 * throws, such an expression is never evaluated.
	 */
	public static final long OBJECT_HEADER_DEPTH_SHIFT;
	public static final long J9GC_ROOT_TYPE_PHANTOM_REFERENCE;
	public static final long J9GC_ROOT_TYPE_JNI_WEAK_GLOBAL;
	public static final long J9GC_REFERENCE_TYPE_SUPERCLASS;
	public static final long J9GC_ROOT_TYPE_FINALIZABLE_OBJECT;
	public static final long J9OBJECTCHECK_OBJECT;
	public static final long J9GC_ROOT_TYPE_STRING_TABLE;
	public static final long J9GC_REFERENCE_TYPE_CONSTANT_POOL;
	public static final long CARD_DIRTY;
	public static final long J9GC_REFERENCE_TYPE_WEAK_REFERENCE;
	public static final long J9GC_REFERENCE_TYPE_PROTECTION_DOMAIN;
	public static final long J9GC_REFERENCE_TYPE_CLASS_ARRAY_CLASS;
	public static final long OBJECT_HEADER_DEPTH_MAX;
	public static final long J9GC_ROOT_TYPE_SOFT_REFERENCE;
	public static final long J9OBJECTCHECK_INVALID;
	public static final long HEAP_EXPAND;
	public static final long J9GC_ROOT_TYPE_JNI_LOCAL;
	public static final long J9GC_ROOT_TYPE_CLASS;
	public static final long J9MODRON_REFERENCE_CHAIN_WALKER_ABORT;
	public static final long J9GC_REFERENCE_TYPE_STATIC;
	public static final long J9GC_ROOT_TYPE_JNI_GLOBAL;
	public static final long J9GC_ROOT_TYPE_CLASSLOADER;
	public static final long J9GC_ROOT_TYPE_DEBUG_CLASS_REFERENCE;
	public static final long J9GC_REFERENCE_TYPE_ARRAY;
	public static final long J9GC_REFERENCE_TYPE_UNKNOWN;
	public static final long J9GC_ROOT_TYPE_STACK_SLOT;
	public static final long J9GC_ROOT_TYPE_THREAD_MONITOR;
	public static final long J9GC_ROOT_TYPE_UNFINALIZED_OBJECT;
	public static final long J9GC_ROOT_TYPE_UNKNOWN;
	public static final long J9GC_ROOT_TYPE_MONITOR;
	public static final long OBJECT_HEADER_DEPTH_MASK;

	// Placeholder values only; initializing this stub class always fails.
	static {
		// Each blank final is assigned exactly once in this block; a missing or a second
		// assignment is a compile-time error under the definite assignment rules.
		SIZEOF = 0;
		J9GC_ROOT_TYPE_OWNABLE_SYNCHRONIZER_OBJECT = 0;
		OBJECT_HEADER_DEPTH_ZERO = 0;
		J9OBJECTCHECK_FORWARDED = 0;
		DEFERRED_RS_REMOVE_FLAG = 0;
		J9OBJECTCHECK_CLASS = 0;
		J9GC_ROOT_TYPE_VM_CLASS_SLOT = 0;
		J9MODRON_REFERENCE_CHAIN_WALKER_IGNORE = 0;
		J9GC_REFERENCE_TYPE_CLASS = 0;
		J9GC_ROOT_TYPE_REMEMBERED_SET = 0;
		J9GC_REFERENCE_TYPE_FIELD = 0;
		HEAP_CONTRACT = 0;
		J9GC_ROOT_TYPE_JVMTI_TAG_REF = 0;
		CARD_CLEAN = 0;
		J9GC_ROOT_TYPE_DEBUG_REFERENCE = 0;
		J9GC_REFERENCE_TYPE_INTERFACE = 0;
		J9GC_REFERENCE_TYPE_CLASS_NAME_STRING = 0;
		J9MODRON_REFERENCE_CHAIN_WALKER_CONTINUE = 0;
		J9GC_REFERENCE_TYPE_CLASSLOADER = 0;
		J9GC_ROOT_TYPE_WEAK_REFERENCE = 0;
		J9GC_ROOT_TYPE_THREAD_SLOT = 0;
		OBJECT_HEADER_DEPTH_SHIFT = 0;
		J9GC_ROOT_TYPE_PHANTOM_REFERENCE = 0;
		J9GC_ROOT_TYPE_JNI_WEAK_GLOBAL = 0;
		J9GC_REFERENCE_TYPE_SUPERCLASS = 0;
		J9GC_ROOT_TYPE_FINALIZABLE_OBJECT = 0;
		J9OBJECTCHECK_OBJECT = 0;
		J9GC_ROOT_TYPE_STRING_TABLE = 0;
		J9GC_REFERENCE_TYPE_CONSTANT_POOL = 0;
		CARD_DIRTY = 0;
		J9GC_REFERENCE_TYPE_WEAK_REFERENCE = 0;
		J9GC_REFERENCE_TYPE_PROTECTION_DOMAIN = 0;
		J9GC_REFERENCE_TYPE_CLASS_ARRAY_CLASS = 0;
		OBJECT_HEADER_DEPTH_MAX = 0;
		J9GC_ROOT_TYPE_SOFT_REFERENCE = 0;
		J9OBJECTCHECK_INVALID = 0;
		HEAP_EXPAND = 0;
		J9GC_ROOT_TYPE_JNI_LOCAL = 0;
		J9GC_ROOT_TYPE_CLASS = 0;
		J9MODRON_REFERENCE_CHAIN_WALKER_ABORT = 0;
		J9GC_REFERENCE_TYPE_STATIC = 0;
		J9GC_ROOT_TYPE_JNI_GLOBAL = 0;
		J9GC_ROOT_TYPE_CLASSLOADER = 0;
		J9GC_ROOT_TYPE_DEBUG_CLASS_REFERENCE = 0;
		J9GC_REFERENCE_TYPE_ARRAY = 0;
		J9GC_REFERENCE_TYPE_UNKNOWN = 0;
		J9GC_ROOT_TYPE_STACK_SLOT = 0;
		J9GC_ROOT_TYPE_THREAD_MONITOR = 0;
		J9GC_ROOT_TYPE_UNFINALIZED_OBJECT = 0;
		J9GC_ROOT_TYPE_UNKNOWN = 0;
		J9GC_ROOT_TYPE_MONITOR = 0;
		OBJECT_HEADER_DEPTH_MASK = 0;
		// Placed after every assignment and wrapped in if (true), because a static initializer
		// must be able to complete normally; callers see it as ExceptionInInitializerError on
		// first use.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
