/*
 * Zeroes a size, two long values and a set of int offsets in the static block, then throws
 * IllegalArgumentException. Reading RUNTIME works because it is a compile-time constant. Reading
 * any other field triggers initialization, and that fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_MarkingScheme {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * BITS_PER_BYTE and SCAN_MAX are blank finals assigned zero below, so they are not inlined,
	 * and reading them runs the throwing initializer.
	 */
	public static final long BITS_PER_BYTE;
	public static final long SCAN_MAX;
	public static final int __anotherClassMarkLoopIterationOffset_;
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
	public static final int __markMapOffset_;
	public static final int __workPacketsOffset_;
	public static final int _collectStringConstantsEnabledOffset_;

	static {
		SIZEOF = 0L;
		BITS_PER_BYTE = 0L;
		SCAN_MAX = 0L;
		__anotherClassMarkLoopIterationOffset_ = 0;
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
		__markMapOffset_ = 0;
		__workPacketsOffset_ = 0;
		_collectStringConstantsEnabledOffset_ = 0;
		// Without the enclosing if, javac would reject the block, because a static initializer
		// must be able to complete normally.
		if (true) {
			throw new IllegalArgumentException( "This stub class should not be on your classpath" );
		}
	}
}
