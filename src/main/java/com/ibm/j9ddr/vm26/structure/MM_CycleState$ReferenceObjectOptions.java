/*
 * Five long fields and SIZEOF are all assigned 0, and then the static initializer throws. Code
 * that reads any of these values fails on first access.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CycleState$ReferenceObjectOptions {

  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final long references_clear_phantom;

  public static final long references_clear_soft;

  public static final long references_clear_weak;

  public static final long references_default;

  public static final long references_soft_as_weak;

  static {
    SIZEOF = 0;
    references_clear_phantom = 0;
    references_clear_soft = 0;
    references_clear_weak = 0;
    references_default = 0;
    references_soft_as_weak = 0;
    // Stub class: loading it always fails
    if (true) {
      // The if (true) guard lets this throw compile, because a static initializer that cannot
      // complete normally is a compile-time error.
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
