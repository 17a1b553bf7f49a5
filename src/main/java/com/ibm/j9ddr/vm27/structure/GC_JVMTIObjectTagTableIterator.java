package com.ibm.j9ddr.vm27.structure;

public final class GC_JVMTIObjectTagTableIterator {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __hashTableIteratorOffset_;
	public static final int __lastTagOffset_;

	static {
		// Each blank final must be assigned before the throw, or the compiler rejects the
		// initializer.
		SIZEOF = 0L;
		__hashTableIteratorOffset_ = 0;
		__lastTagOffset_ = 0;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
