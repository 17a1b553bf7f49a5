/*
 * Lists SIZEOF and a long run of int fields, none of them assigned, behind a static initializer
 * that always throws. Touching any field other than RUNTIME initializes the class and ends in
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9TR_MethodMetaData {
	/**
	 * Because RUNTIME is a constant, it is inlined at compile time, so reading it never runs the
	 * static block below.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _assumptionFlagsOffset_;
	public static final int _bodyInfoOffset_;
	public static final int _classNameOffset_;
	public static final int _compileFirstClassLocationOffset_;
	public static final int _compileMethodCodeSizeOffset_;
	public static final int _compileMethodCodeStartPCOffset_;
	public static final int _compileMethodDataSizeOffset_;
	public static final int _compileMethodDataStartPCOffset_;
	public static final int _constantPoolOffset_;
	public static final int _endPCOffset_;
	public static final int _endWarmPCOffset_;
	public static final int _gcStackAtlasOffset_;
	public static final int _inlinedCallsOffset_;
	public static final int _methodNameOffset_;
	public static final int _methodSignatureOffset_;
	public static final int _nextMethodOffset_;
	public static final int _numExcptionRangesOffset_;
	public static final int _objectTempSlotsOffset_;
	public static final int _prologuePushesOffset_;
	public static final int _ramMethodOffset_;
	public static final int _registerSaveDescriptionOffset_;
	public static final int _relocationDataOffset_;
	public static final int _scalarTempSlotsOffset_;
	public static final int _sizeOffset_;
	public static final int _slotsOffset_;
	public static final int _startColdPCOffset_;
	public static final int _startPCOffset_;
	public static final int _tempOffsetOffset_;
	public static final int _totalFrameSizeOffset_;
	
	static {
		// Stub only: loading this class always fails.
		if (true) {
			// A bare throw here would not compile, since the initializer could not complete
			// normally. Wrapping it in if (true) avoids that error and also satisfies definite
			// assignment for every blank final above.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
