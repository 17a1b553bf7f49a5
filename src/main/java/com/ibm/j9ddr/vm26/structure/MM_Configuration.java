/*
 * Zero SIZEOF and four zero offsets. None is a compile-time constant, so each read from outside
 * triggers initialization, and the static block always throws at its end.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_Configuration 
{

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int __alignmentTypeOffset_;

	public static final int __extensionManagerOffset_;

	public static final int __extensionsHookInterfaceOffset_;

	public static final int __optionsOffset_;

	static
	{
		SIZEOF = 0;
		__alignmentTypeOffset_ = 0;
		__extensionManagerOffset_ = 0;
		__extensionsHookInterfaceOffset_ = 0;
		__optionsOffset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
