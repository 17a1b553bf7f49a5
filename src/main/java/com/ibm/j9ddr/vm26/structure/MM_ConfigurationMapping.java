/*
 * Two zero offsets and a zero SIZEOF; reading any of them initializes the class, whose static
 * block ends in a throw.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConfigurationMapping 
{

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _initOffset_;

	public static final int _optionsOffset_;

	static
	{
		SIZEOF = 0;
		_initOffset_ = 0;
		_optionsOffset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
