/*
 * Declares the size and six long state values for a class iterator. The static initializer sets
 * each to zero and always throws, so reading a state or SIZEOF, or creating an instance, fails
 * during class initialization.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type ClassIteratorConstants.
 */
public final class ClassIteratorConstants
{
  public static final long SIZEOF;
  /**
   * These are blank finals, not constant expressions, so a read of any state forces the failing
   * initialization.
   */
  public static final long classiterator_state_callsites;
  public static final long classiterator_state_constant_pool;
  public static final long classiterator_state_end;
  public static final long classiterator_state_slots;
  public static final long classiterator_state_start;
  public static final long classiterator_state_statics;
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    classiterator_state_callsites = 0;
    classiterator_state_constant_pool = 0;
    classiterator_state_end = 0;
    classiterator_state_slots = 0;
    classiterator_state_start = 0;
    classiterator_state_statics = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClassIteratorConstants()
  {
  }
}
