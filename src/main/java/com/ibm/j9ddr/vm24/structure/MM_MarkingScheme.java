/*
 * Declares three long constants and fifteen offset-named ints for MM_MarkingScheme, all zero; any
 * read other than RUNTIME initializes the class, and that always ends in IllegalArgumentException.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MarkingScheme {

	public static final long BITS_PER_BYTE;
	public static final long SCAN_ALL;
	public static final long SIZEOF;
	public static final int __anotherClassMarkPassOffset_;
	public static final int __arraySplitSizeOffset_;
	public static final int __clearAllSoftRefsOffset_;
	public static final int __dispatcherOffset_;
	public static final int __dynamicClassUnloadingEnabledOffset_;
	public static final int __extensionsOffset_;
	public static final int __finalizationRequiredOffset_;
	public static final int __heapBaseOffset_;
	public static final int __heapTopOffset_;
	public static final int __javaVMOffset_;
	public static final int __markEventsOffset_;
	public static final int __markMapOffset_;
	public static final int __sweepBitsOffset_;
	public static final int __workPacketsOffset_;
	public static final int _collectStringConstantsEnabledOffset_;

	public static final boolean RUNTIME = false;

	static {
		// Values are set to zero only so that every blank final is definitely assigned, which
		// javac demands because it cannot tell the call below never returns.
		BITS_PER_BYTE = 0;
		SCAN_ALL = 0;
		SIZEOF = 0;
		__anotherClassMarkPassOffset_ = 0;
		__arraySplitSizeOffset_ = 0;
		__clearAllSoftRefsOffset_ = 0;
		__dispatcherOffset_ = 0;
		__dynamicClassUnloadingEnabledOffset_ = 0;
		__extensionsOffset_ = 0;
		__finalizationRequiredOffset_ = 0;
		__heapBaseOffset_ = 0;
		__heapTopOffset_ = 0;
		__javaVMOffset_ = 0;
		__markEventsOffset_ = 0;
		__markMapOffset_ = 0;
		__sweepBitsOffset_ = 0;
		__workPacketsOffset_ = 0;
		_collectStringConstantsEnabledOffset_ = 0;
		throwStubFileException();
	}

	/**
	 * A direct throw in the static block would be rejected, since a static initializer must be
	 * able to complete normally; routing it through this method avoids that.
	 */
	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
