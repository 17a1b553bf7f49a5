/*
 * Declares a long SIZEOF and ten int offset constants. All of them are blank finals, so any read
 * runs the static block. Because RUNTIME is false, that block always throws, and no read succeeds.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_ClassLoaderManager
{
	/**
	 * RUNTIME is the only compile-time constant here. It is inlined into callers and readable
	 * without initialization.
	 */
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
		// Always taken. For example, reading __javaVMOffset_ evaluates !false as true and throws,
		// so the ten zeros below are never assigned.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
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
	}
}
