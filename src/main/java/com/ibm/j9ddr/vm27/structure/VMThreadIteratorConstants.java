/*
 * Declares SIZEOF and five long vmthreaditerator_state_ values, all set to 0, before an
 * unconditional throw, so the class never finishes initializing.
 */
package com.ibm.j9ddr.vm27.structure;

public final class VMThreadIteratorConstants {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final long vmthreaditerator_state_end;
  public static final long vmthreaditerator_state_jni_slots;
  public static final long vmthreaditerator_state_monitor_records;
  public static final long vmthreaditerator_state_slots;
  public static final long vmthreaditerator_state_start;

  static {
    SIZEOF = 0L;
    // All five are assigned here rather than where they are declared, so they cannot serve as
    // switch case labels. Any read of one triggers the failing initialization.
    vmthreaditerator_state_end = 0L;
    vmthreaditerator_state_jni_slots = 0L;
    vmthreaditerator_state_monitor_records = 0L;
    vmthreaditerator_state_slots = 0L;
    vmthreaditerator_state_start = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
