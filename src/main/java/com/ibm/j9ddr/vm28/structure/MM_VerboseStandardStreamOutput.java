/*
 * Declares SIZEOF and __currentStreamOffset_, both zero; because RUNTIME is false the static
 * initializer always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseStandardStreamOutput
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __currentStreamOffset_;

	static 
		{
		SIZEOF = 0;
		__currentStreamOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
