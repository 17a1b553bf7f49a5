/*
 * Gives the size and ten field offsets of MM_ClassLoaderManager as blank finals. Any read of them,
 * unlike a read of the constant RUNTIME, starts class initialization, which assigns zero to each
 * and then throws, so the class never becomes usable.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_ClassLoaderManager structure offsets; it must not be loaded.
*/
public final class MM_ClassLoaderManager
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __classLoaderListMonitorOffset_;
	public static final int __classLoadersOffset_;
	public static final int __extensionsOffset_;
	public static final int __firstUndeadSegmentOffset_;
	public static final int __globalCollectorOffset_;
	public static final int __javaVMOffset_;
	public static final int __lastUnloadNumOfAnonymousClassesOffset_;
	public static final int __lastUnloadNumOfClassLoadersOffset_;
	public static final int __undeadSegmentListMonitorOffset_;
	public static final int __undeadSegmentsTotalSizeOffset_;
	
	static {
		// The first failing read sees ExceptionInInitializerError; every later read sees
		// NoClassDefFoundError, since the JVM marks the class as erroneous.
		SIZEOF = 0;
		__classLoaderListMonitorOffset_ = 0;
		__classLoadersOffset_ = 0;
		__extensionsOffset_ = 0;
		__firstUndeadSegmentOffset_ = 0;
		__globalCollectorOffset_ = 0;
		__javaVMOffset_ = 0;
		__lastUnloadNumOfAnonymousClassesOffset_ = 0;
		__lastUnloadNumOfClassLoadersOffset_ = 0;
		__undeadSegmentListMonitorOffset_ = 0;
		__undeadSegmentsTotalSizeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
