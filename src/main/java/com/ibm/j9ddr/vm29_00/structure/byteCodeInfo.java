/*
 * Lists three int field offsets and a long SIZEOF for a structure; each is zero, and touching any
 * of them fails because the initializer always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class byteCodeInfo
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int __byteCodeIndexOffset_;
	public static final int __callerIndexOffset_;
	public static final int __doNotAnnotateOffset_;

	static {
		SIZEOF = 0;
		__byteCodeIndexOffset_ = 0;
		__callerIndexOffset_ = 0;
		__doNotAnnotateOffset_ = 0;
		// Stub classes must never be initialized
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
