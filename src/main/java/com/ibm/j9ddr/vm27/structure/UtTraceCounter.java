/*
 * Declares SIZEOF and nine long UT_ values, sets all of them to 0, then throws unconditionally, so
 * initialization never succeeds.
 */
package com.ibm.j9ddr.vm27.structure;

public final class UtTraceCounter {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final long UT_AIX_TIMER;
  public static final long UT_COUNTER_FORCE_INTEGER;
  public static final long UT_J9_TIMER;
  public static final long UT_MFSPR_TIMER;
  public static final long UT_MFTB_TIMER;
  public static final long UT_RDTSC_TIMER;
  public static final long UT_SEQ_COUNTER;
  public static final long UT_SPECIAL;
  public static final long UT_STCK_TIMER;

  static {
    SIZEOF = 0L;
    // These nine are assigned here, so they are not constant expressions. They cannot be used as
    // switch case labels, and any read of one runs this failing block.
    UT_AIX_TIMER = 0L;
    UT_COUNTER_FORCE_INTEGER = 0L;
    UT_J9_TIMER = 0L;
    UT_MFSPR_TIMER = 0L;
    UT_MFTB_TIMER = 0L;
    UT_RDTSC_TIMER = 0L;
    UT_SEQ_COUNTER = 0L;
    UT_SPECIAL = 0L;
    UT_STCK_TIMER = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
