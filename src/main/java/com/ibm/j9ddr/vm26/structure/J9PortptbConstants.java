package com.ibm.j9ddr.vm26.structure;

/**
 * Holds only SIZEOF and J9ERROR_DEFAULT_BUFFER_SIZE, both zero and unreadable once initialization
 * throws.
 */
public final class J9PortptbConstants {
   public static final long SIZEOF;
   public static final long J9ERROR_DEFAULT_BUFFER_SIZE;
   public static final boolean RUNTIME = false;

   static {
      SIZEOF = 0L;
      J9ERROR_DEFAULT_BUFFER_SIZE = 0L;
      // Stub class: always fails on load; the guard lets the initializer compile
      if (true) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
