/*
 * Four int constants and SIZEOF are blank finals. The static initializer sets them to zero and
 * then throws, so only the inlined RUNTIME flag can be read without error.
 */
package com.ibm.j9ddr.vm27.structure;

final public class MM_GCExtensionsBaseCore {

	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __forgeOffset_;
	public static final int __lightweightNonReentrantLockPoolOffset_;
	public static final int __lightweightNonReentrantLockPoolMutexOffset_;
	public static final int __omrVMOffset_;
	
	static {
		SIZEOF = 0;
		__forgeOffset_ = 0;
		__lightweightNonReentrantLockPoolOffset_ = 0;
		__lightweightNonReentrantLockPoolMutexOffset_ = 0;
		__omrVMOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
