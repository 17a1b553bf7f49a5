package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_Base structure constants; it must not be loaded.
*/
public final class MM_Base
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Like SIZEOF, not a constant; reading it fails class initialization.
	 */
	public static final long NULL;
	
	static {
		SIZEOF = 0;
		NULL = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
