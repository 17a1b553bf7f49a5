/*
 * Declares HINT_ELEMENT_COUNT, SIZEOF and seven offset-named ints, all zero; first use of any of
 * them fails in the static initializer.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MemoryPoolAddressOrderedList {

	public static final long HINT_ELEMENT_COUNT;
	public static final long SIZEOF;
	public static final int __batchClearTLHOffset_;
	public static final int __heapFreeListOffset_;
	public static final int __heapLockOffset_;
	public static final int __hintActiveOffset_;
	public static final int __hintInactiveOffset_;
	public static final int __hintLruOffset_;
	public static final int __hintStorageOffset_;

	public static final boolean RUNTIME = false;

	static {
		// HINT_ELEMENT_COUNT is zero like the rest, and since initialization throws, no caller can
		// ever observe it.
		HINT_ELEMENT_COUNT = 0;
		SIZEOF = 0;
		__batchClearTLHOffset_ = 0;
		__heapFreeListOffset_ = 0;
		__heapLockOffset_ = 0;
		__hintActiveOffset_ = 0;
		__hintInactiveOffset_ = 0;
		__hintLruOffset_ = 0;
		__hintStorageOffset_ = 0;
		throwStubFileException();
	}

	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
