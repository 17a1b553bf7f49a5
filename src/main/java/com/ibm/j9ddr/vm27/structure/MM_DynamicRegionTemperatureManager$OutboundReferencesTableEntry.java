/*
 * Holds the two pointer-position constants for a table entry, both 0, behind a static block that
 * throws whenever the class initializes.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_DynamicRegionTemperatureManager$OutboundReferencesTableEntry
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF = 0;
	public static final int _currentPointerOffset_ = 0;
	public static final int _originalPointerOffset_ = 0;

	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath"); 
	}

}
