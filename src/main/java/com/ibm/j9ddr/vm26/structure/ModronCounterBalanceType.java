package com.ibm.j9ddr.vm26.structure;

public final class ModronCounterBalanceType {
  public static final long MODRON_COUNTER_BALANCE_TYPE_EXPAND;
  public static final long MODRON_COUNTER_BALANCE_TYPE_NONE;
  public static final long SIZEOF;
  public static final boolean RUNTIME = false;
  // Values are assigned here rather than inline so that every access forces class initialization.
  static {
    SIZEOF = 0L;
    MODRON_COUNTER_BALANCE_TYPE_EXPAND = 0L;
    MODRON_COUNTER_BALANCE_TYPE_NONE = 0L;
    // As in the other classes here, this always throws, so neither balance type value can be read
    // through this class.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
