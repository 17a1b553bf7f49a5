/*
 * Declares five long constants and no ...Offset_ fields. Each is assigned zero, then the static
 * initializer always throws IllegalArgumentException, so only RUNTIME, a compile-time constant,
 * can be read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9VMemMemoryQuery {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final long J9PORT_VMEM_PROCESS_EnsureWideEnum;
  public static final long J9PORT_VMEM_PROCESS_PHYSICAL;
  public static final long J9PORT_VMEM_PROCESS_PRIVATE;
  public static final long J9PORT_VMEM_PROCESS_VIRTUAL;
  
  static {
    SIZEOF = 0;
    J9PORT_VMEM_PROCESS_EnsureWideEnum = 0;
    J9PORT_VMEM_PROCESS_PHYSICAL = 0;
    J9PORT_VMEM_PROCESS_PRIVATE = 0;
    J9PORT_VMEM_PROCESS_VIRTUAL = 0;

    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
