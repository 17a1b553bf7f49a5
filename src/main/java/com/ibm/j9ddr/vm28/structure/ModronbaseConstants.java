/*
 * Declares a final class of long fields plus a boolean RUNTIME flag; its static initializer sets
 * every long to 0L and then throws IllegalArgumentException, so the class can never finish
 * initializing. Code can still read RUNTIME without error. Touching any other field triggers
 * initialization, which fails with ExceptionInInitializerError the first time and with
 * NoClassDefFoundError on later tries in the same class loader.
 */
package com.ibm.j9ddr.vm28.structure;

@SuppressWarnings("unused")
public final class ModronbaseConstants {
	/**
	 * RUNTIME is initialized from a constant expression, so the compiler copies false into each
	 * reader, and reading it never starts the static initializer.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * The long fields from here on are blank finals, so each must be assigned exactly once in the
	 * static block; unlike RUNTIME, reading one forces class initialization.
	 */
	public static final long DEFAULT_LOW_MEMORY_HEAP_CEILING_SHIFT;
	public static final long HEAP_ALIGNMENT;
	public static final long HEAP_CONTRACT;
	public static final long HEAP_EXPAND;
	public static final long J9MODRON_ALLOCATION_MANAGER_HINT_MAX_WALK;
	public static final long J9VMGC_SIZECLASSES_LOG_SMALLEST;
	public static final long J9_GC_CYCLE_TYPE_VLHGC_GLOBAL_GARBAGE_COLLECT;
	public static final long J9_GC_CYCLE_TYPE_VLHGC_GLOBAL_MARK_PHASE;
	public static final long J9_GC_CYCLE_TYPE_VLHGC_PARTIAL_GARBAGE_COLLECT;
	public static final long J9_GC_MULTI_SLOT_HOLE;
	public static final long J9_GC_OBJ_HEAP_HOLE_MASK;
	public static final long J9_GC_SINGLE_SLOT_HOLE;
	public static final long J9_OBJECT_HEADER_AGE_DEFAULT;
	public static final long J9_SCV_REMSET_FRAGMENT_SIZE;
	public static final long J9_SCV_REMSET_MAX;
	public static final long J9_SCV_REMSET_SIZE;
	public static final long J9_SCV_TENURE_RATIO_HIGH;
	public static final long J9_SCV_TENURE_RATIO_LOW;
	public static final long LOW_MEMORY_HEAP_CEILING_SHIFT;
	public static final long METRONOME_DEFAULT_BEAT_MICRO;
	public static final long METRONOME_DEFAULT_HRT_PERIOD_MICRO;
	public static final long METRONOME_DEFAULT_TIME_WINDOW_MICRO;
	public static final long MINIMUM_CONTRACTION_RATIO_DIVISOR;
	public static final long MINIMUM_CONTRACTION_RATIO_MULTIPLIER;
	public static final long MINIMUM_TLHSIZE_MULTIPLIER;
	public static final long MINIMUM_VM_SIZE;
	public static final long OLDFREE_DESPERATE_RATIO_DIVISOR;
	public static final long OLDFREE_DESPERATE_RATIO_MULTIPLIER;
	public static final long PACKET_ARRAY_SPLIT_CURRENT_UNIT_ONLY_TAG;
	public static final long PACKET_ARRAY_SPLIT_SHIFT;
	public static final long PACKET_ARRAY_SPLIT_TAG;
	public static final long PREFERRED_HEAP_BASE;
	public static final long SIDECAR_MINIMUM_VM_SIZE;
	public static final long SIZEOF;
	public static final long SUBALLOCATOR_ALIGNMENT;
	public static final long SUBALLOCATOR_COMMIT_SIZE;
	public static final long SUBALLOCATOR_INITIAL_SIZE;

	static {
		// Assignment in Java is right-associative and yields the assigned value, so this chain
		// gives every named field 0L; leaving a field out of all the chains would stop
		// compilation.
		DEFAULT_LOW_MEMORY_HEAP_CEILING_SHIFT = HEAP_ALIGNMENT = HEAP_CONTRACT = HEAP_EXPAND = 0L;
		J9MODRON_ALLOCATION_MANAGER_HINT_MAX_WALK = 0L;
		J9VMGC_SIZECLASSES_LOG_SMALLEST = 0L;
		J9_GC_CYCLE_TYPE_VLHGC_GLOBAL_GARBAGE_COLLECT = J9_GC_CYCLE_TYPE_VLHGC_GLOBAL_MARK_PHASE =
				J9_GC_CYCLE_TYPE_VLHGC_PARTIAL_GARBAGE_COLLECT = J9_GC_MULTI_SLOT_HOLE =
						J9_GC_OBJ_HEAP_HOLE_MASK = J9_GC_SINGLE_SLOT_HOLE = 0L;
		J9_OBJECT_HEADER_AGE_DEFAULT = J9_SCV_REMSET_FRAGMENT_SIZE = J9_SCV_REMSET_MAX = J9_SCV_REMSET_SIZE =
				J9_SCV_TENURE_RATIO_HIGH = J9_SCV_TENURE_RATIO_LOW = 0L;
		LOW_MEMORY_HEAP_CEILING_SHIFT = METRONOME_DEFAULT_BEAT_MICRO = METRONOME_DEFAULT_HRT_PERIOD_MICRO = 0L;
		METRONOME_DEFAULT_TIME_WINDOW_MICRO = MINIMUM_CONTRACTION_RATIO_DIVISOR = MINIMUM_CONTRACTION_RATIO_MULTIPLIER =
				MINIMUM_TLHSIZE_MULTIPLIER = MINIMUM_VM_SIZE = 0L;
		OLDFREE_DESPERATE_RATIO_DIVISOR = OLDFREE_DESPERATE_RATIO_MULTIPLIER = 0L;
		PACKET_ARRAY_SPLIT_CURRENT_UNIT_ONLY_TAG = PACKET_ARRAY_SPLIT_SHIFT =
				PACKET_ARRAY_SPLIT_TAG = PREFERRED_HEAP_BASE = SIDECAR_MINIMUM_VM_SIZE = 0L;
		SIZEOF = SUBALLOCATOR_ALIGNMENT = SUBALLOCATOR_COMMIT_SIZE = SUBALLOCATOR_INITIAL_SIZE = 0L;
		// The if (true) guard keeps the end of the initializer reachable under the compiler's
		// rules, which a bare throw would not, so the class compiles; at run time the branch is
		// always taken.
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
