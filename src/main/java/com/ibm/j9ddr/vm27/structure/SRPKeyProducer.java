/*
 * Declares SIZEOF and seven int fields ending in Offset, each set to 0 in a static block that then
 * throws; the first read fails with ExceptionInInitializerError, and any later use of the class
 * fails with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm27.structure;

public final class SRPKeyProducer {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int __cfrConstantPoolCountOffset_;

	public static final int __getMaxKeyWasCalledOffset_;

	public static final int __maxKeyOffset_;

	public static final int __methodCountOffset_;

	public static final int __startMethodDebugInfoKeysOffset_;

	public static final int __startStackMapKeysOffset_;

	public static final int __startVariableInfoKeysOffset_;


	static {
		SIZEOF = 0;
		__cfrConstantPoolCountOffset_ = 0;
		__getMaxKeyWasCalledOffset_ = 0;
		__maxKeyOffset_ = 0;
		__methodCountOffset_ = 0;
		__startMethodDebugInfoKeysOffset_ = 0;
		__startStackMapKeysOffset_ = 0;
		__startVariableInfoKeysOffset_ = 0;
		// Stub only: initialising this class always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}



}
