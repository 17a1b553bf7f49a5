package com.ibm.j9ddr.vm23.structure;

/**
 * Stub class: the constants are blank finals, so reading one initializes the class and throws.
 */
public final class ModronCounterBalanceType {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final long MODRON_COUNTER_BALANCE_TYPE_EXPAND;
	public static final long MODRON_COUNTER_BALANCE_TYPE_NONE;

	static {
		SIZEOF = 0;
		MODRON_COUNTER_BALANCE_TYPE_EXPAND = 0;
		MODRON_COUNTER_BALANCE_TYPE_NONE = 0;
		// Always thrown; the guard lets the initializer complete normally for the compiler
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
