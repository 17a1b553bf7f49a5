/*
 * Five long fields plus SIZEOF are set to 0, and then the static initializer throws
 * IllegalArgumentException, so the class cannot be initialized.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * The class has an implicit public constructor, and calling it also runs the failing static
 * initializer.
 */
public final class MM_CycleState$ReasonForMarkCompactPGC {

  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final long reason_JNI_critical_in_Eden;

  public static final long reason_calibration;

  public static final long reason_insufficient_free_space;

  public static final long reason_not_exceptional;

  public static final long reason_recent_abort;

  static {
    SIZEOF = 0;
    reason_JNI_critical_in_Eden = 0;
    reason_calibration = 0;
    reason_insufficient_free_space = 0;
    reason_not_exceptional = 0;
    reason_recent_abort = 0;
    // Stub class: loading it always fails
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
