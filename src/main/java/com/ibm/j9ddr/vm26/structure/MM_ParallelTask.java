/*
 * Declares a size and nine int constants named as offsets for MM_ParallelTask. The static block
 * sets each to zero and then throws, so the first use of any member other than RUNTIME fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ParallelTask {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __syncPointUniqueIdOffset_;
	public static final int __syncPointWorkUnitIndexOffset_;
	public static final int __synchronizeCountOffset_;
	public static final int __synchronizeIndexOffset_;
	public static final int __synchronizeMutexOffset_;
	public static final int __synchronizedOffset_;
	public static final int __threadCountOffset_;
	public static final int __totalThreadCountOffset_;
	public static final int __workUnitIndexOffset_;
	
	static {
		SIZEOF = 0L;
		__syncPointUniqueIdOffset_ = 0;
		__syncPointWorkUnitIndexOffset_ = 0;
		__synchronizeCountOffset_ = 0;
		__synchronizeIndexOffset_ = 0;
		__synchronizeMutexOffset_ = 0;
		__synchronizedOffset_ = 0;
		__threadCountOffset_ = 0;
		__totalThreadCountOffset_ = 0;
		__workUnitIndexOffset_ = 0;
		// Reached on the first initialization of the class. The JVM reports it as
		// ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
