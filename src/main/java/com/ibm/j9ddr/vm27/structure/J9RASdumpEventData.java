/*
 * Holds a size and four offset constants; class initialization assigns zero to each and then
 * always throws, so only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9RASdumpEventData
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9RASdumpEventData;
	
	/**
	 * Not constant variables, so any read forces initialization, which throws before the zero can
	 * be returned.
	 */
	public static final int _detailDataOffset_;
	public static final int _detailLengthOffset_;
	public static final int _exceptionRefOffset_;
	public static final int _tenantNativeDataOffset_;

	static
	{
		SIZEOF = 0;
		J9SIZEOF_J9RASdumpEventData = 0;
		_detailDataOffset_ = 0;
		_detailLengthOffset_ = 0;
		_exceptionRefOffset_ = 0;
		_tenantNativeDataOffset_ = 0;
		// Guarded so the initializer can still complete normally for the compiler
		if (true) {
			// The first failure arrives as ExceptionInInitializerError wrapping this; later uses
			// get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
