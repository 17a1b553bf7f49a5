/*
 * Names a size and ten offset fields, all blank finals set in the static block, which then throws
 * before any caller can use them.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_MarkingScheme {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __arraySplitSizeOffset_;

	public static final int __clearAllSoftRefsOffset_;

	public static final int __dispatcherOffset_;

	public static final int __finalizationRequiredOffset_;

	public static final int __heapBaseOffset_;

	public static final int __heapTopOffset_;

	public static final int __markBaseDeltaOffset_;

	public static final int __markBitsOffset_;

	public static final int __markEventsOffset_;

	public static final int __markMapMemoryOffset_;

	static {
		SIZEOF = 0L;
		__arraySplitSizeOffset_ = 0;
		__clearAllSoftRefsOffset_ = 0;
		__dispatcherOffset_ = 0;
		__finalizationRequiredOffset_ = 0;
		__heapBaseOffset_ = 0;
		__heapTopOffset_ = 0;
		__markBaseDeltaOffset_ = 0;
		__markBitsOffset_ = 0;
		__markEventsOffset_ = 0;
		__markMapMemoryOffset_ = 0;
		// A static initializer must be able to complete normally, and javac treats an if condition
		// as possibly false for that check, so wrapping the throw this way lets it compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
