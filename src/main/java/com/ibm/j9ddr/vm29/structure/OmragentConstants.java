package com.ibm.j9ddr.vm29.structure;

/**
 * Constants relating to the omragent bundle.
 */
public final class OmragentConstants {
	
	public static final boolean RUNTIME = false;
	/**
	 * These declarations have no initializers, so the static block below must assign each exactly
	 * once.
	 */
	public static final long SIZEOF;
	public static final long OMR_TI_VERSION_0;
	
	static {
		SIZEOF = 0L;
		OMR_TI_VERSION_0 = 0L;
		/* compile-time stub only; loading it always fails */
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
