/*
 * Declares only RUNTIME and SIZEOF; the static block sets SIZEOF to 0 and then throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_EmptyListPopulator {

  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  static {
    SIZEOF = 0;
    // Stub class: loading it always fails
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
