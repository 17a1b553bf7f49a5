/*
 * Groups size and offset constants whose initializer assigns each a zero and then throws, so the
 * class never finishes initializing and reading any blank final raises an error.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9RAMSingleSlotConstantRef
{
	/**
	 * Being a constant variable, this is copied into callers at compile time and can be tested
	 * without loading the failing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9RAMSingleSlotConstantRef;
	
	public static final int _unusedOffset_;
	public static final int _valueOffset_;

	static
	{
		SIZEOF = 0;
		J9SIZEOF_J9RAMSingleSlotConstantRef = 0;
		_unusedOffset_ = 0;
		_valueOffset_ = 0;
		// Guarded so the initializer can still complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
