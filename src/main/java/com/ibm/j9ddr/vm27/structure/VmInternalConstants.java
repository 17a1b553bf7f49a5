/*
 * Declares SIZEOF and twelve long MASK_ and TAG_ values, sets every one to 0, then always throws,
 * so the class can never be initialized.
 */
package com.ibm.j9ddr.vm27.structure;

public final class VmInternalConstants {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final long MASK_PACKED;
  public static final long MASK_QUERY;
  public static final long MASK_RAM_CLASS;
  public static final long MASK_ROM_CLASS;
  public static final long TAG_PACKED_NO;
  public static final long TAG_PACKED_QUERY;
  public static final long TAG_PACKED_YES;
  public static final long TAG_RAM_CLASS;
  public static final long TAG_ROM_CLASS;
  public static final long TAG_UNICODE_QUERY;
  public static final long TAG_UNUSED_QUERY;
  public static final long TAG_UTF_QUERY;

  static {
    // Each read of a MASK_ or TAG_ value triggers this block. Since the block always throws,
    // callers get an error instead of a number.
    SIZEOF = 0L;
    MASK_PACKED = 0L;
    MASK_QUERY = 0L;
    MASK_RAM_CLASS = 0L;
    MASK_ROM_CLASS = 0L;
    TAG_PACKED_NO = 0L;
    TAG_PACKED_QUERY = 0L;
    TAG_PACKED_YES = 0L;
    TAG_RAM_CLASS = 0L;
    TAG_ROM_CLASS = 0L;
    TAG_UNICODE_QUERY = 0L;
    TAG_UNUSED_QUERY = 0L;
    TAG_UTF_QUERY = 0L;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
