package com.ibm.j9ddr.vm28.structure;

/**
 * Declares 52 long fields and a boolean RUNTIME flag in one final class; the static block assigns
 * 0L to every long in six chained statements and then throws IllegalArgumentException each time it
 * runs. Because RUNTIME is a constant variable, reading it never starts initialization. The first
 * read of any long throws ExceptionInInitializerError, and later reads in the same class loader
 * throw NoClassDefFoundError.
 */
@SuppressWarnings("unused")
public final class OMRTypesConstants {

  /**
   * RUNTIME is set from a literal, so the compiler copies false into each class that reads it, and
   * that read does not initialize this class.
   */
  public static final boolean RUNTIME = false;

  /**
   * Every field below is typed long and receives 0L from the static block, whatever its name
   * suggests about float, double, minimum or maximum values.
   */
  public static final long DOUBLE_POS_ZERO;
  public static final long FLOAT_NAN;
  public static final long FLOAT_NAN_1_HIGH;
  public static final long FLOAT_NAN_1_LOW;
  public static final long FLOAT_NAN_2_HIGH;
  public static final long FLOAT_NAN_2_LOW;
  public static final long FLOAT_NEG_INFINITY;
  public static final long FLOAT_NEG_ZERO;
  public static final long FLOAT_ONE;
  public static final long FLOAT_ONE_HALF;
  public static final long FLOAT_POS_INFINITY;
  public static final long FLOAT_POS_ZERO;
  public static final long HEX_DOUBLE_POS_ZERO;
  public static final long HEX_FLOAT_NEG_ZERO;
  public static final long HEX_FLOAT_ONE;
  public static final long HEX_FLOAT_ONE_HALF;
  public static final long HEX_FLOAT_POS_ZERO;
  public static final long HEX_LONG_DOUBLE_POS_ZERO_HIGH;
  public static final long HEX_LONG_DOUBLE_POS_ZERO_LOW;
  public static final long INT_SHIFT_MASK;
  public static final long LONG_DOUBLE_ONE_HALF_LOW;
  public static final long LONG_DOUBLE_ONE_LOW;
  public static final long LONG_DOUBLE_POS_ZERO_HIGH;
  public static final long LONG_DOUBLE_POS_ZERO_LOW;
  public static final long LONG_SHIFT_MASK;
  public static final long MAX_BYTE;
  public static final long MAX_BYTE_PRECISION;
  public static final long MAX_EXTENDED_DFP_PRECISION;
  public static final long MAX_EXTENDED_HEX_FLOAT_PRECISION;
  public static final long MAX_INT_PRECISION;
  public static final long MAX_LONG_DFP_PRECISION;
  public static final long MAX_LONG_HEX_FLOAT_PRECISION;
  public static final long MAX_LONG_PRECISION;
  public static final long MAX_PACKED_DECIMAL_PRECISION;
  public static final long MAX_SHORT;
  public static final long MAX_SHORT_DFP_PRECISION;
  public static final long MAX_SHORT_HEX_FLOAT_PRECISION;
  public static final long MAX_SHORT_PRECISION;
  public static final long MAX_UINTPTRJ;
  public static final long MAX_UINT_PRECISION;
  public static final long MAX_ULONG_PRECISION;
  public static final long MAX_UNSIGNED_BYTE;
  public static final long MAX_UNSIGNED_INT;
  public static final long MAX_UNSIGNED_LONG;
  public static final long MAX_UNSIGNED_SHORT;
  public static final long MIN_BYTE;
  public static final long MIN_SHORT;
  public static final long MIN_UNSIGNED_BYTE;
  public static final long MIN_UNSIGNED_INT;
  public static final long MIN_UNSIGNED_LONG;
  public static final long MIN_UNSIGNED_SHORT;
  public static final long SIZEOF;

  static {
    // Java evaluates a chained assignment from the right, so FLOAT_POS_INFINITY gets 0L first and
    // each field to its left receives that same value.
    DOUBLE_POS_ZERO =
        FLOAT_NAN =
            FLOAT_NAN_1_HIGH =
                FLOAT_NAN_1_LOW =
                    FLOAT_NAN_2_HIGH =
                        FLOAT_NAN_2_LOW =
                            FLOAT_NEG_INFINITY =
                                FLOAT_NEG_ZERO =
                                    FLOAT_ONE = FLOAT_ONE_HALF = FLOAT_POS_INFINITY = 0L;
    FLOAT_POS_ZERO = HEX_DOUBLE_POS_ZERO = HEX_FLOAT_NEG_ZERO = HEX_FLOAT_ONE = 0L;
    HEX_FLOAT_ONE_HALF =
        HEX_FLOAT_POS_ZERO =
            HEX_LONG_DOUBLE_POS_ZERO_HIGH =
                HEX_LONG_DOUBLE_POS_ZERO_LOW = INT_SHIFT_MASK = LONG_DOUBLE_ONE_HALF_LOW = 0L;
    LONG_DOUBLE_ONE_LOW =
        LONG_DOUBLE_POS_ZERO_HIGH = LONG_DOUBLE_POS_ZERO_LOW = LONG_SHIFT_MASK = 0L;
    MAX_BYTE =
        MAX_BYTE_PRECISION =
            MAX_EXTENDED_DFP_PRECISION =
                MAX_EXTENDED_HEX_FLOAT_PRECISION =
                    MAX_INT_PRECISION =
                        MAX_LONG_DFP_PRECISION =
                            MAX_LONG_HEX_FLOAT_PRECISION =
                                MAX_LONG_PRECISION = MAX_PACKED_DECIMAL_PRECISION = 0L;
    MAX_SHORT =
        MAX_SHORT_DFP_PRECISION =
            MAX_SHORT_HEX_FLOAT_PRECISION =
                MAX_SHORT_PRECISION = MAX_UINTPTRJ = MAX_UINT_PRECISION = 0L;
    MAX_ULONG_PRECISION =
        MAX_UNSIGNED_BYTE =
            MAX_UNSIGNED_INT =
                MAX_UNSIGNED_LONG =
                    MAX_UNSIGNED_SHORT =
                        MIN_BYTE = MIN_SHORT = MIN_UNSIGNED_BYTE = MIN_UNSIGNED_INT = 0L;
    // This last chain completes the assignment of all 52 blank finals. Because the throw below is
    // conditional, dropping any name from the chains would stop the class from compiling.
    MIN_UNSIGNED_LONG = MIN_UNSIGNED_SHORT = SIZEOF = 0L;
    // The if (true) guard makes the end of the block reachable under the compiler's rules, so the
    // assignments above are required and the block compiles; once the fields are set, the throw
    // always happens.
    if (true)
      throw new IllegalArgumentException("This stub class should not be on your classpath");
  }
}
