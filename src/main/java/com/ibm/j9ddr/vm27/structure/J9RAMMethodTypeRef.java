package com.ibm.j9ddr.vm27.structure;

public final class J9RAMMethodTypeRef
{
	/**
	 * RUNTIME is a constant expression, so readers inline it and never run the throwing
	 * initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9RAMMethodTypeRef;

	public static final int _slotCountOffset_;
	public static final int _typeOffset_;
	
	static
	{
		SIZEOF = 0;
		J9SIZEOF_J9RAMMethodTypeRef = 0;
		_slotCountOffset_ = 0;
		_typeOffset_ = 0;
		// Guarded so the initializer can still complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
