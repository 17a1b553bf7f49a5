/*
 * Declares the size and member offsets of a work stack structure as static fields. The static
 * initializer always throws, so reading any field fails during class initialization, and only the
 * constant RUNTIME can be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_WorkStack
{
	public static final long SIZEOF;
	public static final int __deferredPacketOffset_;
	public static final int __inputPacketOffset_;
	public static final int __outputPacketOffset_;
	public static final int __packetPushedCountOffset_;
	public static final int __portLibraryOffset_;
	public static final int __pushCountOffset_;
	public static final int __workPacketsOffset_;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__deferredPacketOffset_ = 0;
		__inputPacketOffset_ = 0;
		__outputPacketOffset_ = 0;
		__packetPushedCountOffset_ = 0;
		__portLibraryOffset_ = 0;
		__pushCountOffset_ = 0;
		__workPacketsOffset_ = 0;
		// Stub classes must never be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
