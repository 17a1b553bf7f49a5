/*
 * SIZEOF and __mmHooksOffset_ are zeroed, then the static initializer always throws
 * IllegalArgumentException because RUNTIME is false.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseManagerJava
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __mmHooksOffset_;

	static 
		{
		SIZEOF = 0;
		__mmHooksOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
