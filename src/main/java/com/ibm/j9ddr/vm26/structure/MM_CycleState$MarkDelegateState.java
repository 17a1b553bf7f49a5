/*
 * Five long fields and SIZEOF all receive 0. The static block then throws, so the class never
 * initializes.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CycleState$MarkDelegateState {

  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final long state_final_roots_complete;

  public static final long state_initial_mark_roots;

  public static final long state_mark_idle;

  public static final long state_mark_map_init;

  public static final long state_process_work_packets_after_initial_mark;

  static {
    SIZEOF = 0;
    state_final_roots_complete = 0;
    state_initial_mark_roots = 0;
    state_mark_idle = 0;
    state_mark_map_init = 0;
    state_process_work_packets_after_initial_mark = 0;
    // Stub class: loading it always fails
    if (true) {
      // Any later access after this failure gets NoClassDefFoundError from the JVM instead of this
      // exception.
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
