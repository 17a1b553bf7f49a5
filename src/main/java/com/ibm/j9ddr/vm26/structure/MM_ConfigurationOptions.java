/*
 * Six zero offsets and a zero SIZEOF, none usable at run time. As blank finals, an outside read of
 * any of them initializes the class and meets the throw.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConfigurationOptions 
{

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int __forceOptionConcurrentMarkOffset_;

	public static final int __forceOptionConcurrentSweepOffset_;

	public static final int __forceOptionLargeObjectAreaOffset_;

	public static final int __forceOptionScavengeOffset_;

	public static final int __gcPolicyOffset_;

	public static final int _optionsOffset_;

	static
	{
		// The assignments come before the throw because the compiler treats the if (true) block as
		// able to finish and so demands that every blank final be set.
		SIZEOF = 0;
		__forceOptionConcurrentMarkOffset_ = 0;
		__forceOptionConcurrentSweepOffset_ = 0;
		__forceOptionLargeObjectAreaOffset_ = 0;
		__forceOptionScavengeOffset_ = 0;
		__gcPolicyOffset_ = 0;
		_optionsOffset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
