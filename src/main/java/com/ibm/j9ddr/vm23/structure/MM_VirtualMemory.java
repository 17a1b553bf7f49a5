/*
 * Declares a size and ten int offset fields, all set to zero, then fails class initialization by
 * throwing IllegalArgumentException, so the first use that initializes the class raises
 * ExceptionInInitializerError instead of returning a value.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_VirtualMemory {

	/**
	 * A blank final, so unlike RUNTIME it is not a compile-time constant; reading it initializes
	 * the class and hits the throw.
	 */
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final int __baseAddressOffset_;
	public static final int __heapAlignmentOffset_;
	public static final int __heapBaseOffset_;
	public static final int __heapTopOffset_;
	public static final int __identifierOffset_;
	public static final int __modeOffset_;
	public static final int __pageSizeOffset_;
	public static final int __portLibraryOffset_;
	public static final int __reserveSizeOffset_;
	public static final int __tailPaddingOffset_;

	static {
		SIZEOF = 0;
		__baseAddressOffset_ = 0;
		__heapAlignmentOffset_ = 0;
		__heapBaseOffset_ = 0;
		__heapTopOffset_ = 0;
		__identifierOffset_ = 0;
		__modeOffset_ = 0;
		__pageSizeOffset_ = 0;
		__portLibraryOffset_ = 0;
		__reserveSizeOffset_ = 0;
		__tailPaddingOffset_ = 0;
		// Always thrown; the guard lets the initializer complete normally for the compiler
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
