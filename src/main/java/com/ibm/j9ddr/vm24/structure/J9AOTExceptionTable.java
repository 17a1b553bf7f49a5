/*
 * Lists the size and int offset fields of an exception-table layout with no values; the static
 * block throws on class initialization, so only RUNTIME, a compile-time constant, can be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9AOTExceptionTable {
	public static final boolean RUNTIME = false;
	/**
	 * Reads of SIZEOF or J9SIZEOF_J9AOTExceptionTable are not inlined, so each reaches the failing
	 * initializer.
	 */
	public static final long SIZEOF;

	public static final long J9SIZEOF_J9AOTExceptionTable;

	public static final int _assumptionFlagsOffset_;
	public static final int _bodyInfoOffset_;
	public static final int _classNameOffset_;
	public static final int _codeCacheAllocOffset_;
	public static final int _compileFirstClassLocationOffset_;
	public static final int _compileMethodCodeSizeOffset_;
	public static final int _compileMethodCodeStartPCOffset_;
	public static final int _compileMethodDataSizeOffset_;
	public static final int _compileMethodDataStartPCOffset_;
	public static final int _endPCOffset_;
	public static final int _endWarmPCOffset_;
	public static final int _gcStackAtlasOffset_;
	public static final int _inlinedCallsOffset_;
	public static final int _methodNameOffset_;
	public static final int _methodSignatureOffset_;
	public static final int _nextMethodOffset_;
	/**
	 * _numExcptionRangesOffset_ keeps this spelling, so any reference to it must use the exact
	 * name.
	 */
	public static final int _numExcptionRangesOffset_;
	public static final int _objectTempSlotsOffset_;
	public static final int _prologuePushesOffset_;
	public static final int _registerSaveDescriptionOffset_;
	public static final int _relocationDataOffset_;
	public static final int _romLiteralsOffset_;
	public static final int _romMethodOffset_;
	public static final int _runtimeAssumptionListOffset_;
	public static final int _scalarTempSlotsOffset_;
	public static final int _sizeOffset_;
	public static final int _slotsOffset_;
	public static final int _startColdPCOffset_;
	public static final int _startPCOffset_;
	public static final int _tempOffsetOffset_;
	public static final int _totalFrameSizeOffset_;


	static {
		if (true) {
			// Callers receive this wrapped in ExceptionInInitializerError, and after that the
			// class stays unusable for the rest of the JVM's life.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
