/*
 * Declares a zeroed size and five offset-named ints for port control data, and throws
 * IllegalArgumentException each time the class is first initialized.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9PortControlData {
   public static final long SIZEOF;
   public static final long J9SIZEOF_J9PortControlData;
   public static final boolean RUNTIME = false;
   public static final int _aix_proc_attrOffset_;
   public static final int _memory_categoriesOffset_;
   public static final int _shmem_control_dir_flagsOffset_;
   public static final int _shmem_group_permOffset_;
   public static final int _sig_flagsOffset_;

   static {
      // Each of these is read through initialization, so the zeros exist only inside this block
      // before the throw leaves the class in an error state.
      SIZEOF = 0L;
      J9SIZEOF_J9PortControlData = 0L;
      _aix_proc_attrOffset_ = 0;
      _memory_categoriesOffset_ = 0;
      _shmem_control_dir_flagsOffset_ = 0;
      _shmem_group_permOffset_ = 0;
      _sig_flagsOffset_ = 0;
      // Stub class: always fails on load; the guard lets the initializer compile
      if (true) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
