/*
 * Lists the field offset names of MM_HeapResizeStats plus the RATIO_RESIZE_HISTORIES constant, all
 * set to zero in the static block, which then always throws IllegalArgumentException. Compiling
 * against the names works, but the first run-time read of any of them fails class initialization.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_HeapResizeStats
 */
public final class MM_HeapResizeStats {
	/**
	 * RUNTIME is a constant expression, so other classes get its value inlined and can read it
	 * without initializing this class or reaching the throw.
	 */
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	/**
	 * Unlike the offsets this is a long, but it is a blank final like them, so reading it also
	 * runs the throwing static block.
	 */
	public final static long RATIO_RESIZE_HISTORIES;
	public final static int __freeBytesAtSystemGCStartOffset_;
	public final static int __globalGCCountAtAFOffset_;
	public final static int __lastAFEndTimeOffset_;
	public final static int __lastContractReasonOffset_;
	public final static int __lastContractTimeOffset_;
	public final static int __lastExpandReasonOffset_;
	public final static int __lastExpandTimeOffset_;
	public final static int __lastGCPercentageOffset_;
	public final static int __lastHeapContractionOffset_;
	public final static int __lastHeapExpansionOffset_;
	public final static int __lastTimeOutsideGCOffset_;
	public final static int __thisAFStartTimeOffset_;
	public final static int __ticksInGCOffset_;
	public final static int __ticksOutsideGCOffset_;
	
	static {
		SIZEOF = 0x0L;
		RATIO_RESIZE_HISTORIES = 0x0L;
		__freeBytesAtSystemGCStartOffset_ = 0x0;
		__globalGCCountAtAFOffset_ = 0x0;
		__lastAFEndTimeOffset_ = 0x0;
		__lastContractReasonOffset_ = 0x0;
		__lastContractTimeOffset_ = 0x0;
		__lastExpandReasonOffset_ = 0x0;
		__lastExpandTimeOffset_ = 0x0;
		__lastGCPercentageOffset_ = 0x0;
		__lastHeapContractionOffset_ = 0x0;
		__lastHeapExpansionOffset_ = 0x0;
		__lastTimeOutsideGCOffset_ = 0x0;
		__thisAFStartTimeOffset_ = 0x0;
		__ticksInGCOffset_ = 0x0;
		__ticksOutsideGCOffset_ = 0x0;
		// The zeros above never reach a caller: the condition is constant true, so initialization
		// always ends here.
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
