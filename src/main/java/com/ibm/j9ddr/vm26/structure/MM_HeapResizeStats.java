/*
 * Holds SIZEOF, one long field RATIO_RESIZE_HISTORIES and fourteen int offsets, all zero; the
 * static initializer throws IllegalArgumentException once every field is assigned, so the class
 * can never finish initializing.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_HeapResizeStats {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	/**
	 * RATIO_RESIZE_HISTORIES is a long like SIZEOF, not an int offset; because it is assigned in
	 * the static block it is not a compile-time constant, so reading it triggers the throw.
	 */
	public static final long RATIO_RESIZE_HISTORIES;
	public static final int __freeBytesAtSystemGCStartOffset_;
	public static final int __globalGCCountAtAFOffset_;
	public static final int __lastAFEndTimeOffset_;
	public static final int __lastContractReasonOffset_;
	public static final int __lastContractTimeOffset_;
	public static final int __lastExpandReasonOffset_;
	public static final int __lastExpandTimeOffset_;
	public static final int __lastGCPercentageOffset_;
	public static final int __lastHeapContractionOffset_;
	public static final int __lastHeapExpansionOffset_;
	public static final int __lastTimeOutsideGCOffset_;
	public static final int __thisAFStartTimeOffset_;
	public static final int __ticksInGCOffset_;
	public static final int __ticksOutsideGCOffset_;

	static {
		SIZEOF = 0;
		// A first read of RATIO_RESIZE_HISTORIES yields ExceptionInInitializerError, and any retry
		// in the same class loader yields NoClassDefFoundError.
		RATIO_RESIZE_HISTORIES = 0;
		__freeBytesAtSystemGCStartOffset_ = 0;
		__globalGCCountAtAFOffset_ = 0;
		__lastAFEndTimeOffset_ = 0;
		__lastContractReasonOffset_ = 0;
		__lastContractTimeOffset_ = 0;
		__lastExpandReasonOffset_ = 0;
		__lastExpandTimeOffset_ = 0;
		__lastGCPercentageOffset_ = 0;
		__lastHeapContractionOffset_ = 0;
		__lastHeapExpansionOffset_ = 0;
		__lastTimeOutsideGCOffset_ = 0;
		__thisAFStartTimeOffset_ = 0;
		__ticksInGCOffset_ = 0;
		__ticksOutsideGCOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
