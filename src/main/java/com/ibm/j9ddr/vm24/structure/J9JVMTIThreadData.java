/*
 * Declares a structure size and three int member offsets; the static initializer assigns each one
 * zero and then throws IllegalArgumentException, so initialization of this class always fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JVMTIThreadData
{

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		_threadEventEnableOffset_ = 0;
		_tlsOffset_ = 0;
		_vmThreadOffset_ = 0;
		// loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _threadEventEnableOffset_;
	public static final int _tlsOffset_;
	public static final int _vmThreadOffset_;

}
