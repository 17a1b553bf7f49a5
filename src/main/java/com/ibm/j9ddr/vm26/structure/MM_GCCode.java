/*
 * Declares SIZEOF and one int field, both zeroed; reading either one loads the class and ends in
 * the initializer's IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_GCCode
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __gcCodeOffset_;
	
	static
	{
		SIZEOF = 0L;
		__gcCodeOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
