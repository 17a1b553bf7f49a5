/*
 * Names SIZEOF, three yield-check interval longs and five int Offset_ constants, all assigned 0.
 * The static block then throws because RUNTIME is false, so reading any of them fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RealtimeMarkingScheme
{
	static public final long SIZEOF;
	/**
	 * The interval constants are never readable, so no interval value can be taken from this class
	 * at run time.
	 */
	static public final long OWNABLE_SYNCHRONIZER_OBJECT_YIELD_CHECK_INTERVAL;
	static public final long REFERENCE_OBJECT_YIELD_CHECK_INTERVAL;
	static public final long UNFINALIZED_OBJECT_YIELD_CHECK_INTERVAL;

	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		OWNABLE_SYNCHRONIZER_OBJECT_YIELD_CHECK_INTERVAL = 0;
		REFERENCE_OBJECT_YIELD_CHECK_INTERVAL = 0;
		UNFINALIZED_OBJECT_YIELD_CHECK_INTERVAL = 0;
		__extensionsOffset_ = 0;
		__javaVMOffset_ = 0;
		__markMapOffset_ = 0;
		__realtimeGCOffset_ = 0;
		__schedulerOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	__extensionsOffset_;
	public static final int 	__javaVMOffset_;
	public static final int 	__markMapOffset_;
	public static final int 	__realtimeGCOffset_;
	public static final int 	__schedulerOffset_;

}
