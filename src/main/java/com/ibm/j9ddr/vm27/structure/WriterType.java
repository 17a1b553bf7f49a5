/*
 * Declares SIZEOF and four long VERBOSE_WRITER_ values, sets each to 0, then throws
 * unconditionally, so the class never initializes.
 */
package com.ibm.j9ddr.vm27.structure;

public final class WriterType {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final long VERBOSE_WRITER_FILE_LOGGING;
  public static final long VERBOSE_WRITER_HOOK;
  public static final long VERBOSE_WRITER_STANDARD_STREAM;
  public static final long VERBOSE_WRITER_TRACE;

  static {
    SIZEOF = 0L;
    VERBOSE_WRITER_FILE_LOGGING = 0L;
    VERBOSE_WRITER_HOOK = 0L;
    VERBOSE_WRITER_STANDARD_STREAM = 0L;
    VERBOSE_WRITER_TRACE = 0L;
    // Reaching this throw marks the class as erroneous, so later reads fail with
    // NoClassDefFoundError.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
