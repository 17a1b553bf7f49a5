/*
 * Holds named long constants whose static initializer always throws, so code can compile against
 * the class but can never initialize it. Each long field is a blank final set to zero in the
 * static block before the throw, and only RUNTIME can be read without setting off that failure.
 */
package com.ibm.j9ddr.vm26.structure;

public final class ModronConstants {
  /**
   * Blank finals are not constant expressions, so javac does not inline them into callers, and
   * each read needs the class to be initialized.
   */
  public static final long J9GC_COMPRESSED_POINTER_NULL_REGION_SIZE;
  public static final long J9GC_HEAP_EXPAND_FLAGS_FREE_LIST;
  public static final long J9GC_HEAP_EXPAND_FLAGS_MERGEABLE;
  public static final long J9GC_HEAP_EXPAND_FLAGS_NO_MINIMUM;
  public static final long J9GC_HEAP_EXPAND_RESULT_INSUFFICIENT_VMEM;
  public static final long J9GC_HEAP_EXPAND_RESULT_OK;
  public static final long J9GC_HEAP_EXPAND_RESULT_OUT_OF_MEMORY;
  public static final long J9GC_REMEMBERED_SET_RESERVED_INDEX;
  public static final long J9MODRON_ALLOCATION_MANAGER_HINT_MAX_WALK;
  public static final long J9VM_MODRON_SCAVENGER_CACHE_MASK_PERSISTENT;
  public static final long J9VM_MODRON_SCAVENGER_CACHE_TYPE_CLEARED;
  public static final long J9VM_MODRON_SCAVENGER_CACHE_TYPE_COPY;
  public static final long J9VM_MODRON_SCAVENGER_CACHE_TYPE_HEAP;
  public static final long J9VM_MODRON_SCAVENGER_CACHE_TYPE_LOA;
  public static final long J9VM_MODRON_SCAVENGER_CACHE_TYPE_SCAN;
  public static final long J9VM_MODRON_SCAVENGER_CACHE_TYPE_SEMISPACE;
  public static final long J9VM_MODRON_SCAVENGER_CACHE_TYPE_SPLIT_ARRAY;
  public static final long J9VM_MODRON_SCAVENGER_CACHE_TYPE_TENURESPACE;
  public static final long LOW_MEMORY_HEAP_CEILING_SHIFT;
  public static final long METRONOME_DEFAULT_BEAT_MICRO;
  public static final long METRONOME_DEFAULT_HRT_PERIOD_MICRO;
  public static final long METRONOME_DEFAULT_TIME_WINDOW_MICRO;
  public static final long PACKET_ARRAY_SPLIT_CURRENT_UNIT_ONLY_TAG;
  public static final long PACKET_ARRAY_SPLIT_SHIFT;
  public static final long PACKET_ARRAY_SPLIT_TAG;
  public static final long PREFERRED_HEAP_BASE;
  public static final long SUBALLOCATOR_ALIGNMENT;
  public static final long SUBALLOCATOR_COMMIT_SIZE;
  public static final long SUBALLOCATOR_INITIAL_SIZE;
  public static final long SIZEOF;
  /**
   * As a compile-time constant, this value is inlined at each use and does not initialize the
   * class, so callers can test it without reaching the throw below.
   */
  public static final boolean RUNTIME = false;
  // Values are assigned here rather than inline so that every access forces class initialization.
  static {
    // Each blank final must be definitely assigned exactly once in this block, or the class does
    // not compile.
    SIZEOF = 0L;
    J9GC_COMPRESSED_POINTER_NULL_REGION_SIZE = 0L;
    J9GC_HEAP_EXPAND_FLAGS_FREE_LIST = 0L;
    J9GC_HEAP_EXPAND_FLAGS_MERGEABLE = 0L;
    J9GC_HEAP_EXPAND_FLAGS_NO_MINIMUM = 0L;
    J9GC_HEAP_EXPAND_RESULT_INSUFFICIENT_VMEM = 0L;
    J9GC_HEAP_EXPAND_RESULT_OK = 0L;
    J9GC_HEAP_EXPAND_RESULT_OUT_OF_MEMORY = 0L;
    J9GC_REMEMBERED_SET_RESERVED_INDEX = 0L;
    J9MODRON_ALLOCATION_MANAGER_HINT_MAX_WALK = 0L;
    J9VM_MODRON_SCAVENGER_CACHE_MASK_PERSISTENT = 0L;
    J9VM_MODRON_SCAVENGER_CACHE_TYPE_CLEARED = 0L;
    J9VM_MODRON_SCAVENGER_CACHE_TYPE_COPY = 0L;
    J9VM_MODRON_SCAVENGER_CACHE_TYPE_HEAP = 0L;
    J9VM_MODRON_SCAVENGER_CACHE_TYPE_LOA = 0L;
    J9VM_MODRON_SCAVENGER_CACHE_TYPE_SCAN = 0L;
    J9VM_MODRON_SCAVENGER_CACHE_TYPE_SEMISPACE = 0L;
    J9VM_MODRON_SCAVENGER_CACHE_TYPE_SPLIT_ARRAY = 0L;
    J9VM_MODRON_SCAVENGER_CACHE_TYPE_TENURESPACE = 0L;
    LOW_MEMORY_HEAP_CEILING_SHIFT = 0L;
    METRONOME_DEFAULT_BEAT_MICRO = 0L;
    METRONOME_DEFAULT_HRT_PERIOD_MICRO = 0L;
    METRONOME_DEFAULT_TIME_WINDOW_MICRO = 0L;
    PACKET_ARRAY_SPLIT_CURRENT_UNIT_ONLY_TAG = 0L;
    PACKET_ARRAY_SPLIT_SHIFT = 0L;
    PACKET_ARRAY_SPLIT_TAG = 0L;
    PREFERRED_HEAP_BASE = 0L;
    SUBALLOCATOR_ALIGNMENT = 0L;
    SUBALLOCATOR_COMMIT_SIZE = 0L;
    SUBALLOCATOR_INITIAL_SIZE = 0L;
    // The if (true) wrapper is needed because a static initializer must be able to complete
    // normally, and a bare throw would not compile.
    if (true) {
      // The JVM wraps this in ExceptionInInitializerError on first use and marks the class
      // erroneous, so later uses throw NoClassDefFoundError.
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
