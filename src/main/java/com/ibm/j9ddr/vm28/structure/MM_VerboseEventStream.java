/*
 * Declares SIZEOF and five int offsets, all zero.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseEventStream
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __disposableOffset_;
	public static final int __eventChainOffset_;
	public static final int __eventChainTailOffset_;
	public static final int __javaVMOffset_;
	public static final int __managerOffset_;

	static 
		{
		SIZEOF = 0;
		__disposableOffset_ = 0;
		__eventChainOffset_ = 0;
		__eventChainTailOffset_ = 0;
		__javaVMOffset_ = 0;
		__managerOffset_ = 0;
		// Because RUNTIME is false this always throws; the JVM wraps it in
		// ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
