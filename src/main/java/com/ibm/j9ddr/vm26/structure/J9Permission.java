/*
 * Declares a size and twelve ints in _s_ and _b_ pairs, one pair per permission flag name, and
 * sets each to zero. It then throws IllegalArgumentException, which leaves the class unusable
 * apart from RUNTIME.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9Permission {
   public static final long SIZEOF;
   public static final boolean RUNTIME = false;
   /**
    * Each name appears twice, once with _s_ and once with _b_, and both members of every pair are
    * zero here.
    */
   public static final int _isGroupReadable_s_;
   public static final int _isGroupReadable_b_;
   public static final int _isGroupWriteable_s_;
   public static final int _isGroupWriteable_b_;
   public static final int _isOtherReadable_s_;
   public static final int _isOtherReadable_b_;
   public static final int _isOtherWriteable_s_;
   public static final int _isOtherWriteable_b_;
   public static final int _isUserReadable_s_;
   public static final int _isUserReadable_b_;
   public static final int _isUserWriteable_s_;
   public static final int _isUserWriteable_b_;

   static {
      SIZEOF = 0L;
      _isGroupReadable_s_ = 0;
      _isGroupReadable_b_ = 0;
      _isGroupWriteable_s_ = 0;
      _isGroupWriteable_b_ = 0;
      _isOtherReadable_s_ = 0;
      _isOtherReadable_b_ = 0;
      _isOtherWriteable_s_ = 0;
      _isOtherWriteable_b_ = 0;
      _isUserReadable_s_ = 0;
      _isUserReadable_b_ = 0;
      _isUserWriteable_s_ = 0;
      _isUserWriteable_b_ = 0;
      // Stub class: always fails on load; the guard lets the initializer compile
      if (true) {
         // The first caller sees this as ExceptionInInitializerError, not as the
         // IllegalArgumentException itself.
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
