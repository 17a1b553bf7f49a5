package com.ibm.j9ddr.vm26.structure;

public final class J9PortAllocationStrategy {
   public static final long SIZEOF;
   public static final boolean RUNTIME = false;
   /**
    * The name keeps its double leading underscore, and callers must spell it exactly that way.
    */
   public static final int __portLibraryOffset_;

   static {
      SIZEOF = 0L;
      __portLibraryOffset_ = 0;
      // Stub class: always fails on load; the guard lets the initializer compile
      if (true) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
