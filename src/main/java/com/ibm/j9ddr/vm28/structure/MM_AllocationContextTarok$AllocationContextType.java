package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_AllocationContextTarok::AllocationContextType constants; it must not be loaded.
*/
public final class MM_AllocationContextTarok$AllocationContextType
{
	/**
	 * Literal constant: callers inline it, so reading it never loads this class or throws.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long BALANCED;
	public static final long MULTI_TENANT;
	
	static {
		SIZEOF = 0;
		BALANCED = 0;
		MULTI_TENANT = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
