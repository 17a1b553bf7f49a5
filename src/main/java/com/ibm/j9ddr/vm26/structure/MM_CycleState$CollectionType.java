/*
 * Three long fields and SIZEOF receive 0 in the static block, which then always throws. A read of
 * any of them fails class initialization, so their values can never be compared at run time.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CycleState$CollectionType {

  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final long CT_GLOBAL_GARBAGE_COLLECTION;

  public static final long CT_GLOBAL_MARK_PHASE;

  public static final long CT_PARTIAL_GARBAGE_COLLECTION;

  static {
    SIZEOF = 0;
    CT_GLOBAL_GARBAGE_COLLECTION = 0;
    CT_GLOBAL_MARK_PHASE = 0;
    CT_PARTIAL_GARBAGE_COLLECTION = 0;
    // Stub class: loading it always fails
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
