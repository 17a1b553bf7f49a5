/*
 * Collects J9ModronConstants names as long fields: card states and sizes, reference and root type
 * codes, chain-walker results, object-check results, class-loader flags, cycle types and
 * utilization components. Each is a blank final that the static block sets to 0 before it throws,
 * so none of them can be read at run time. RUNTIME is the only field initialized with a constant
 * expression. It alone is inlined into callers and readable without triggering the throw.
 */
package com.ibm.j9ddr.vm27.structure;

//  Static J9ModronConstants from structure J9ModronConstants
public final class J9ModronConstants {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	
	/**
	 * The eight card-state names are plain longs, not an enum, so a caller compares a raw value
	 * against them. Here all eight are 0.
	 */
	public static final long CARD_CLEAN;
	public static final long CARD_DIRTY;
	public static final long CARD_GMP_MUST_SCAN;
	public static final long CARD_INVALID;
	public static final long CARD_MARK_COMPACT_TRANSITION;
	public static final long CARD_PGC_MUST_SCAN;
	public static final long CARD_REMEMBERED;
	public static final long CARD_REMEMBERED_AND_GMP_SCAN;
	/**
	 * CARD_SIZE and CARD_SIZE_SHIFT are both 0 here. Any arithmetic on them could only run after
	 * initialization, which never succeeds.
	 */
	public static final long CARD_SIZE;
	public static final long CARD_SIZE_SHIFT;
	public static final long DEFERRED_RS_REMOVE_FLAG;
	/**
	 * Fifteen reference-type codes follow, each a long equal to 0. Touching any of them triggers
	 * the throwing initializer.
	 */
	public static final long J9GC_REFERENCE_TYPE_ARRAY;
	public static final long J9GC_REFERENCE_TYPE_CALL_SITE;
	public static final long J9GC_REFERENCE_TYPE_CLASS;
	public static final long J9GC_REFERENCE_TYPE_CLASSLOADER;
	public static final long J9GC_REFERENCE_TYPE_CLASS_ARRAY_CLASS;
	public static final long J9GC_REFERENCE_TYPE_CLASS_NAME_STRING;
	public static final long J9GC_REFERENCE_TYPE_CONSTANT_POOL;
	public static final long J9GC_REFERENCE_TYPE_FIELD;
	public static final long J9GC_REFERENCE_TYPE_INTERFACE;
	public static final long J9GC_REFERENCE_TYPE_PACKED_TARGET;
	public static final long J9GC_REFERENCE_TYPE_PROTECTION_DOMAIN;
	public static final long J9GC_REFERENCE_TYPE_STATIC;
	public static final long J9GC_REFERENCE_TYPE_SUPERCLASS;
	public static final long J9GC_REFERENCE_TYPE_UNKNOWN;
	public static final long J9GC_REFERENCE_TYPE_WEAK_REFERENCE;
	/**
	 * Twenty-two root-type codes follow, each a blank final long assigned 0 in the static block.
	 */
	public static final long J9GC_ROOT_TYPE_CLASS;
	public static final long J9GC_ROOT_TYPE_CLASSLOADER;
	public static final long J9GC_ROOT_TYPE_DEBUG_CLASS_REFERENCE;;
	public static final long J9GC_ROOT_TYPE_DEBUG_REFERENCE;
	public static final long J9GC_ROOT_TYPE_FINALIZABLE_OBJECT;
	public static final long J9GC_ROOT_TYPE_JNI_GLOBAL;
	public static final long J9GC_ROOT_TYPE_JNI_LOCAL;
	public static final long J9GC_ROOT_TYPE_JNI_WEAK_GLOBAL;
	public static final long J9GC_ROOT_TYPE_JVMTI_TAG_REF;
	public static final long J9GC_ROOT_TYPE_MONITOR;
	public static final long J9GC_ROOT_TYPE_OWNABLE_SYNCHRONIZER_OBJECT;
	public static final long J9GC_ROOT_TYPE_PHANTOM_REFERENCE;
	public static final long J9GC_ROOT_TYPE_REMEMBERED_SET;
	public static final long J9GC_ROOT_TYPE_SOFT_REFERENCE;
	public static final long J9GC_ROOT_TYPE_STACK_SLOT;
	public static final long J9GC_ROOT_TYPE_STRING_TABLE;
	public static final long J9GC_ROOT_TYPE_THREAD_MONITOR;
	public static final long J9GC_ROOT_TYPE_THREAD_SLOT;
	public static final long J9GC_ROOT_TYPE_UNFINALIZED_OBJECT;
	public static final long J9GC_ROOT_TYPE_UNKNOWN;
	public static final long J9GC_ROOT_TYPE_VM_CLASS_SLOT;
	public static final long J9GC_ROOT_TYPE_WEAK_REFERENCE;
	/**
	 * Three reference-chain-walker result names follow, all 0 here.
	 */
	public static final long J9MODRON_REFERENCE_CHAIN_WALKER_ABORT;
	public static final long J9MODRON_REFERENCE_CHAIN_WALKER_CONTINUE;
	public static final long J9MODRON_REFERENCE_CHAIN_WALKER_IGNORE;
	/**
	 * Four object-check result names follow, each 0, so they hold no distinct values in this
	 * class.
	 */
	public static final long J9OBJECTCHECK_CLASS;
	public static final long J9OBJECTCHECK_FORWARDED;
	public static final long J9OBJECTCHECK_INVALID;
	public static final long J9OBJECTCHECK_OBJECT;
	/**
	 * Five class-loader names follow. Like every other field here, each is assigned 0 and cannot
	 * be read once initialization throws.
	 */
	public static final long J9_GC_CLASS_LOADER_DEAD;
	public static final long J9_GC_CLASS_LOADER_ENQ_UNLOAD;
	public static final long J9_GC_CLASS_LOADER_REMEMBERED;
	public static final long J9_GC_CLASS_LOADER_SCANNED;
	public static final long J9_GC_CLASS_LOADER_UNLOADING;
	/**
	 * Three cycle-type names and then three utilization-component names close the list, all 0.
	 */
	public static final long J9_GC_CYCLE_TYPE_VLHGC_GLOBAL_GARBAGE_COLLECT;
	public static final long J9_GC_CYCLE_TYPE_VLHGC_GLOBAL_MARK_PHASE;
	public static final long J9_GC_CYCLE_TYPE_VLHGC_PARTIAL_GARBAGE_COLLECT;
	public static final long J9_GC_METRONOME_UTILIZATION_COMPONENT_GC;
	public static final long J9_GC_METRONOME_UTILIZATION_COMPONENT_JIT;
	public static final long J9_GC_METRONOME_UTILIZATION_COMPONENT_MUTATOR;

	
	
	static {	
		// Java requires each blank static final to be assigned exactly once for an initializer
		// that can complete normally. Every field below therefore gets its 0 here, even though the
		// block ends in a throw.
		SIZEOF = 0;
		CARD_CLEAN = 0;
		CARD_DIRTY = 0;
		CARD_GMP_MUST_SCAN = 0;
		CARD_INVALID = 0;
		CARD_MARK_COMPACT_TRANSITION = 0;
		CARD_PGC_MUST_SCAN = 0;
		CARD_REMEMBERED = 0;
		CARD_REMEMBERED_AND_GMP_SCAN = 0;
		CARD_SIZE = 0;
		CARD_SIZE_SHIFT = 0;
		DEFERRED_RS_REMOVE_FLAG = 0;
		J9GC_REFERENCE_TYPE_ARRAY = 0;
		J9GC_REFERENCE_TYPE_CALL_SITE = 0;
		J9GC_REFERENCE_TYPE_CLASS = 0;
		J9GC_REFERENCE_TYPE_CLASSLOADER = 0;
		J9GC_REFERENCE_TYPE_CLASS_ARRAY_CLASS = 0;
		J9GC_REFERENCE_TYPE_CLASS_NAME_STRING = 0;
		J9GC_REFERENCE_TYPE_CONSTANT_POOL = 0;
		J9GC_REFERENCE_TYPE_FIELD = 0;
		J9GC_REFERENCE_TYPE_INTERFACE = 0;
		J9GC_REFERENCE_TYPE_PACKED_TARGET = 0;
		J9GC_REFERENCE_TYPE_PROTECTION_DOMAIN = 0;
		J9GC_REFERENCE_TYPE_STATIC = 0;
		J9GC_REFERENCE_TYPE_SUPERCLASS = 0;
		J9GC_REFERENCE_TYPE_UNKNOWN = 0;
		J9GC_REFERENCE_TYPE_WEAK_REFERENCE = 0;
		J9GC_ROOT_TYPE_CLASS = 0;
		J9GC_ROOT_TYPE_CLASSLOADER = 0;
		J9GC_ROOT_TYPE_DEBUG_CLASS_REFERENCE= 0;;
		J9GC_ROOT_TYPE_DEBUG_REFERENCE = 0;
		J9GC_ROOT_TYPE_FINALIZABLE_OBJECT = 0;
		J9GC_ROOT_TYPE_JNI_GLOBAL = 0;
		J9GC_ROOT_TYPE_JNI_LOCAL = 0;
		J9GC_ROOT_TYPE_JNI_WEAK_GLOBAL = 0;
		J9GC_ROOT_TYPE_JVMTI_TAG_REF = 0;
		J9GC_ROOT_TYPE_MONITOR = 0;
		J9GC_ROOT_TYPE_OWNABLE_SYNCHRONIZER_OBJECT = 0;
		J9GC_ROOT_TYPE_PHANTOM_REFERENCE = 0;
		J9GC_ROOT_TYPE_REMEMBERED_SET = 0;
		J9GC_ROOT_TYPE_SOFT_REFERENCE = 0;
		J9GC_ROOT_TYPE_STACK_SLOT = 0;
		J9GC_ROOT_TYPE_STRING_TABLE = 0;
		J9GC_ROOT_TYPE_THREAD_MONITOR = 0;
		J9GC_ROOT_TYPE_THREAD_SLOT = 0;
		J9GC_ROOT_TYPE_UNFINALIZED_OBJECT = 0;
		J9GC_ROOT_TYPE_UNKNOWN = 0;
		J9GC_ROOT_TYPE_VM_CLASS_SLOT = 0;
		J9GC_ROOT_TYPE_WEAK_REFERENCE = 0;
		J9MODRON_REFERENCE_CHAIN_WALKER_ABORT = 0;
		J9MODRON_REFERENCE_CHAIN_WALKER_CONTINUE = 0;
		J9MODRON_REFERENCE_CHAIN_WALKER_IGNORE = 0;
		J9OBJECTCHECK_CLASS = 0;
		J9OBJECTCHECK_FORWARDED = 0;
		J9OBJECTCHECK_INVALID = 0;
		J9OBJECTCHECK_OBJECT = 0;
		J9_GC_CLASS_LOADER_DEAD = 0;
		J9_GC_CLASS_LOADER_ENQ_UNLOAD = 0;
		J9_GC_CLASS_LOADER_REMEMBERED = 0;
		J9_GC_CLASS_LOADER_SCANNED = 0;
		J9_GC_CLASS_LOADER_UNLOADING = 0;
		J9_GC_CYCLE_TYPE_VLHGC_GLOBAL_GARBAGE_COLLECT = 0;
		J9_GC_CYCLE_TYPE_VLHGC_GLOBAL_MARK_PHASE = 0;
		J9_GC_CYCLE_TYPE_VLHGC_PARTIAL_GARBAGE_COLLECT = 0;
		J9_GC_METRONOME_UTILIZATION_COMPONENT_GC = 0;
		J9_GC_METRONOME_UTILIZATION_COMPONENT_JIT = 0;
		J9_GC_METRONOME_UTILIZATION_COMPONENT_MUTATOR = 0;
		// RUNTIME is the constant false, so this branch runs on every load. The JVM wraps the
		// IllegalArgumentException in ExceptionInInitializerError on the first access and reports
		// NoClassDefFoundError on later ones.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
