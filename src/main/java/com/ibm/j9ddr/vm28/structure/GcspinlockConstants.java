package com.ibm.j9ddr.vm28.structure;

/**
 * Constants structure: GcspinlockConstants.
 */
public final class GcspinlockConstants {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Constant for value of J9SIZEOF_J9GCSpinlock
	 */
	public static final long J9SIZEOF_J9GCSpinlock;
	
	static {
		// J9SIZEOF_J9GCSpinlock and SIZEOF are distinct fields; both are zero here and neither is
		// readable.
		SIZEOF = 0L;
		J9SIZEOF_J9GCSpinlock = 0L;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
