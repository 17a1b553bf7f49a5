/*
 * Gives SIZEOF and nine offset constants for the parallel task layout, zeroed and then made
 * unreachable by a throw in the static initializer. Any access besides RUNTIME, which is a
 * compile-time constant, starts the failing initialization.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ParallelTask {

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
	public static final boolean RUNTIME = false;
	
	static {
		// Each blank final needs a definite assignment on the path where the if could fall
		// through, hence the zeros.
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
		// Loading this stub always fails
		if (true) {
			// The JVM wraps this in ExceptionInInitializerError the first time; afterward the
			// class is marked erroneous and NoClassDefFoundError follows.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
