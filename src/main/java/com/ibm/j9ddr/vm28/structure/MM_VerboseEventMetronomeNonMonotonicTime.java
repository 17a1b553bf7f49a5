/*
 * Declares SIZEOF and two offsets, all zero; because RUNTIME is the constant false, the static
 * initializer always throws IllegalArgumentException on first use.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseEventMetronomeNonMonotonicTime
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __timeInMilliSecondsOffset_;
	public static final int __timerDescriptionOffset_;

	static 
		{
		SIZEOF = 0;
		__timeInMilliSecondsOffset_ = 0;
		__timerDescriptionOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
