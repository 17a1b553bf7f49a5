/*
 * Declares SIZEOF and five long values, sets each to 0, then throws unconditionally, so the class
 * cannot be initialized.
 */
package com.ibm.j9ddr.vm27.structure;

public final class UtilApiConstants {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final long J9JVMTI_CLASS_PAIR_FLAG_PRUNED;
  public static final long J9JVMTI_CLASS_PAIR_FLAG_REDEFINED;
  public static final long J9JVMTI_CLASS_PAIR_FLAG_USES_EXTENSIONS;
  public static final long XXSETHWPREFETCH_NONE_VALUE;
  public static final long XXSETHWPREFETCH_OS_DEFAULT_VALUE;

  static {
    SIZEOF = 0L;
    J9JVMTI_CLASS_PAIR_FLAG_PRUNED = 0L;
    J9JVMTI_CLASS_PAIR_FLAG_REDEFINED = 0L;
    J9JVMTI_CLASS_PAIR_FLAG_USES_EXTENSIONS = 0L;
    XXSETHWPREFETCH_NONE_VALUE = 0L;
    XXSETHWPREFETCH_OS_DEFAULT_VALUE = 0L;
    // The exception escapes the static initializer, so the first caller sees an
    // ExceptionInInitializerError with this IllegalArgumentException as its cause.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
