/*
 * Declares the size and six long state values for a slot iterator. Each is assigned zero, then the
 * static initializer throws, so none of these values can be read. Only the inlined RUNTIME flag
 * escapes initialization.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type ClassIteratorClassSlotsConstants.
 */
public final class ClassIteratorClassSlotsConstants
{
  public static final long SIZEOF;
  /**
   * All six state values are blank finals. Reading any one of them initializes the class, and
   * initialization fails at the throw below.
   */
  public static final long classiteratorclassslots_state_array_class_slots;
  public static final long classiteratorclassslots_state_constant_pool;
  public static final long classiteratorclassslots_state_end;
  public static final long classiteratorclassslots_state_interfaces;
  public static final long classiteratorclassslots_state_start;
  public static final long classiteratorclassslots_state_superclasses;
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    classiteratorclassslots_state_array_class_slots = 0;
    classiteratorclassslots_state_constant_pool = 0;
    classiteratorclassslots_state_end = 0;
    classiteratorclassslots_state_interfaces = 0;
    classiteratorclassslots_state_start = 0;
    classiteratorclassslots_state_superclasses = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      // After the first failure, later reads of these states throw NoClassDefFoundError rather
      // than repeating this exception.
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClassIteratorClassSlotsConstants()
  {
  }
}
