/*
 * The class holds only RUNTIME and SIZEOF. Initializing it sets SIZEOF to 0 and then always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CopyScanCacheChunkVLHGCInHeap {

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
