package com.ibm.j9ddr.vm29.structure;

/**
 * Both retry constants and SIZEOF are blank finals, so reading any of them initializes the class
 * and throws.
 */
public final class OSCachemmapConstants {
  public final static boolean RUNTIME = false;

  // The size of the C struct.
  public final static long SIZEOF;

  public final static long J9SH_OSCACHE_MMAP_HEADER_LOCK_RETRY_COUNT;

  public final static long J9SH_OSCACHE_MMAP_HEADER_LOCK_RETRY_SLEEP_MILLIS;

  static
  {
    SIZEOF = 0L;
    J9SH_OSCACHE_MMAP_HEADER_LOCK_RETRY_COUNT = 0L;
    J9SH_OSCACHE_MMAP_HEADER_LOCK_RETRY_SLEEP_MILLIS = 0L;
    // Loading this placeholder class always fails
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }

}
