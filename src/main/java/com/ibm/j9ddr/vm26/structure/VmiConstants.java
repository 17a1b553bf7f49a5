package com.ibm.j9ddr.vm26.structure;

public final class VmiConstants {

	public static final boolean RUNTIME = false;
	
	/**
	 * J9 Constant: HARMONY_VMI_VERSION_2_0
	 */
	public static final long HARMONY_VMI_VERSION_2_0;

	public static final long SIZEOF;

	// Stub class: initialising it always fails
	static {
		// Assigned only to satisfy definite assignment; the throw below stops any reader seeing
		// it.
		HARMONY_VMI_VERSION_2_0 = 0L;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
