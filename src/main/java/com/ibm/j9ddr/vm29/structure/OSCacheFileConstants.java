/*
 * Declares a size plus lock IDs, a lock count, an eyecatcher length and six header field values,
 * all set to zero. Initialization then throws IllegalArgumentException. Unlike the offset classes
 * in this package, every value here is a long.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OSCacheFileConstants {
  /**
   * This is a compile-time constant, so the compiler copies it into each user and reading it never
   * runs the static initializer below.
   */
  public final static boolean RUNTIME = false;

  // The size of the C struct.
  public final static long SIZEOF;

  // The size of the eyecatcher string, in bytes
  public final static long J9SH_OSCACHE_MMAP_EYECATCHER_LENGTH;

  /**
   * Like every other long here, this is a blank final, so reading it triggers the static
   * initializer and fails rather than yielding zero.
   */
  public final static long J9SH_OSCACHE_MMAP_LOCKID_READWRITELOCK;

  // Lock ID for normal write locks
  public final static long J9SH_OSCACHE_MMAP_LOCKID_WRITELOCK;

  public final static long J9SH_OSCACHE_MMAP_LOCK_COUNT;

  /**
   * The six header field values behave the same way: reading any of them initializes the class and
   * so throws.
   */
  public final static long OSCACHEMMAP_HEADER_FIELD_ATTACH_LOCK;
  public final static long OSCACHEMMAP_HEADER_FIELD_CREATE_TIME;
  public final static long OSCACHEMMAP_HEADER_FIELD_DATA_LOCKS;
  public final static long OSCACHEMMAP_HEADER_FIELD_HEADER_LOCK;
  public final static long OSCACHEMMAP_HEADER_FIELD_LAST_ATTACHED_TIME;
  public final static long OSCACHEMMAP_HEADER_FIELD_LAST_DETACHED_TIME;

  static
  {
    SIZEOF = 0L;
    J9SH_OSCACHE_MMAP_EYECATCHER_LENGTH = 0L;
    J9SH_OSCACHE_MMAP_LOCKID_READWRITELOCK = 0L;
    J9SH_OSCACHE_MMAP_LOCKID_WRITELOCK = 0L;
    J9SH_OSCACHE_MMAP_LOCK_COUNT = 0L;
    OSCACHEMMAP_HEADER_FIELD_ATTACH_LOCK = 0L;
    OSCACHEMMAP_HEADER_FIELD_CREATE_TIME = 0L;
    OSCACHEMMAP_HEADER_FIELD_DATA_LOCKS = 0L;
    OSCACHEMMAP_HEADER_FIELD_HEADER_LOCK = 0L;
    OSCACHEMMAP_HEADER_FIELD_LAST_ATTACHED_TIME = 0L;
    OSCACHEMMAP_HEADER_FIELD_LAST_DETACHED_TIME = 0L;
    // Loading this placeholder class always fails
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }

}
