/*
 * Assigns 0 to SIZEOF and both int fields, then throws IllegalArgumentException. Class
 * initialization fails on the first read of any of them.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_DynamicRegionTemperatureManager$OutboundReferencesTableEntry {

  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final int _currentPointerOffset_;

  public static final int _originalPointerOffset_;

  static {
    SIZEOF = 0;
    _currentPointerOffset_ = 0;
    _originalPointerOffset_ = 0;
    // Stub class: loading it always fails
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
