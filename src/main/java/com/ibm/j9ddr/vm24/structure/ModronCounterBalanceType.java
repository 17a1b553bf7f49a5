package com.ibm.j9ddr.vm24.structure;

/**
 * Data type for ModronCounterBalanceType
 */
public final class ModronCounterBalanceType
{
	/**
	 * Size of ModronCounterBalanceType structure.
	 */
	public static final long SIZEOF;
	public static final long MODRON_COUNTER_BALANCE_TYPE_EXPAND;
	public static final long MODRON_COUNTER_BALANCE_TYPE_NONE;

	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		// EXPAND and NONE both get 0 here and so would compare equal. No reader can see this,
		// because initialization always fails.
		SIZEOF = 0;
		MODRON_COUNTER_BALANCE_TYPE_EXPAND = 0;
		MODRON_COUNTER_BALANCE_TYPE_NONE = 0;
		// Stub classes must never be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
