/*
 * Declares a size and seven int offsets, all zero, and throws IllegalArgumentException during
 * class initialization, so no field except RUNTIME can be read without an error.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_WorkStack {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final int __deferredPacketOffset_;
	public static final int __inputPacketOffset_;
	public static final int __outputPacketOffset_;
	public static final int __packetPushedCountOffset_;
	public static final int __portLibraryOffset_;
	public static final int __pushCountOffset_;
	public static final int __workPacketsOffset_;

	static {
		// These writes run before the throw, but no code outside the initializer sees them,
		// because initialization never completes.
		SIZEOF = 0;
		__deferredPacketOffset_ = 0;
		__inputPacketOffset_ = 0;
		__outputPacketOffset_ = 0;
		__packetPushedCountOffset_ = 0;
		__portLibraryOffset_ = 0;
		__pushCountOffset_ = 0;
		__workPacketsOffset_ = 0;
		// Always thrown; the guard lets the initializer complete normally for the compiler
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
