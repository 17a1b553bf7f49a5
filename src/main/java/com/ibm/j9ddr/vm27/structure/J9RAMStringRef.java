package com.ibm.j9ddr.vm27.structure;

public final class J9RAMStringRef
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9RAMStringRef;
	
	public static final int _stringObjectOffset_;
	public static final int _unusedOffset_;

	/**
	 * Adding a field means adding its assignment here, or compilation fails.
	 */
	static
	{
		SIZEOF = 0;
		J9SIZEOF_J9RAMStringRef = 0;
		_stringObjectOffset_ = 0;
		_unusedOffset_ = 0;
		// Guarded so the initializer can still complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
