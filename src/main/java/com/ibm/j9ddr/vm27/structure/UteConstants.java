/*
 * Declares SIZEOF and seven long UT_ values, sets each to 0, then throws unconditionally, so the
 * class never initializes.
 */
package com.ibm.j9ddr.vm27.structure;

public final class UteConstants {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final long UT_APPLICATION_TRACE_MODULE;
  public static final long UT_MODIFICATION;
  public static final long UT_RESUME_GLOBAL;
  public static final long UT_RESUME_THREAD;
  public static final long UT_SUSPEND_GLOBAL;
  public static final long UT_SUSPEND_THREAD;
  public static final long UT_VERSION;

  static {
    SIZEOF = 0L;
    // None of these is a compile-time constant, so callers cannot inline one or use it as a case
    // label. Reading one runs this block, which then fails.
    UT_APPLICATION_TRACE_MODULE = 0L;
    UT_MODIFICATION = 0L;
    UT_RESUME_GLOBAL = 0L;
    UT_RESUME_THREAD = 0L;
    UT_SUSPEND_GLOBAL = 0L;
    UT_SUSPEND_THREAD = 0L;
    UT_VERSION = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
