/*
 * Six int fields and SIZEOF are set to 0 before an unconditional throw. Class initialization never
 * completes, so none of these values can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_DynamicRegionTemperatureManager {

  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final int __actualColdAreaSizeOffset_;

  public static final int __extensionsOffset_;

  public static final int __gcIsCurrentlyRunningOffset_;

  public static final int __globalAllocationManagerTarokOffset_;

  public static final int __lockOffset_;

  public static final int __popularityDataManagerOffset_;

  static {
    SIZEOF = 0;
    __actualColdAreaSizeOffset_ = 0;
    __extensionsOffset_ = 0;
    __gcIsCurrentlyRunningOffset_ = 0;
    __globalAllocationManagerTarokOffset_ = 0;
    __lockOffset_ = 0;
    __popularityDataManagerOffset_ = 0;
    // Stub class: loading it always fails
    if (true) {
      // The JVM wraps this exception in ExceptionInInitializerError on the first attempt and
      // raises NoClassDefFoundError on later ones.
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
