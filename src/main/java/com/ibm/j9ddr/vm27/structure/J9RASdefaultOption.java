package com.ibm.j9ddr.vm27.structure;

/**
 * Unlike most classes here, this one has no J9SIZEOF field, only SIZEOF and two offsets.
 */
public final class J9RASdefaultOption
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _argsOffset_;
	public static final int _typeOffset_;
	
	static
	{
		SIZEOF = 0;
		_argsOffset_ = 0;
		_typeOffset_ = 0;
		// Guarded so the initializer can still complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
