package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_CardCleaner structure size; it must not be loaded.
*/
public final class MM_CardCleaner
{
	public static final boolean RUNTIME = false;
	/**
	 * Not inlined like RUNTIME; reading it loads the class and throws.
	 */
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
