/*
 * Declares a size and three byte offsets for thread data. Reading any of them starts class
 * initialization, which always ends in an IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JVMTIThreadData {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * offset in bytes
	 */
	public static final int _threadEventEnableOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _tlsOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _vmThreadOffset_;
	static {
		if(!RUNTIME){
			SIZEOF = 0;
			_threadEventEnableOffset_ = 0;
			_tlsOffset_ = 0;
			_vmThreadOffset_ = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
