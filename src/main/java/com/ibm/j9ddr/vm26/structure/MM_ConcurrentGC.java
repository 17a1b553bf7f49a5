/*
 * Publishes the size of a structure, eleven named long values and sixty-six int offsets as blank
 * finals in one class. The static initializer assigns every field zero and then throws
 * IllegalArgumentException, so code compiles against these names but any run-time read of a
 * non-constant field fails. RUNTIME is the one compile-time constant; callers that read it get
 * false copied in and do not trigger the throw.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * DDR Information on concurrent mark
 * 
 */
public final class MM_ConcurrentGC {
	/**
	 * A constant variable: javac folds its value into every class that reads it, so checking
	 * MM_ConcurrentGC.RUNTIME neither loads nor initializes this class, unlike reading any other
	 * field here.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * Declared long, unlike the int offsets, and left blank so that it is not inlined into
	 * callers; each read goes through class initialization.
	 */
	public static final long SIZEOF;
	/**
	 * The upper-case names and the single-underscore names down to _quiesceConcurrentHelpers are
	 * long values with no Offset_ suffix, not offsets.
	 */
	public static final long CONCURRENT_INIT_BOOST_FACTOR;
	public static final long CONCURRENT_STOP_SAMPLE_GRAIN;
	public static final long HIGH_VALUES;
	public static final long LAST_FREE_SIZE_NEEDS_INITIALIZING;
	/**
	 * Because these are blank finals rather than literals, code compiled against them keeps a
	 * reference to the field instead of a copied number, and so sees whatever value the loaded
	 * class provides.
	 */
	public static final long _conHelperCleanSize;
	public static final long _conHelperSleepTime;
	public static final long _conHelperWaitTime;
	public static final long _maxTraceSize;
	public static final long _meteringHistorySize;
	public static final long _minTraceSize;
	public static final long _quiesceConcurrentHelpers;
	/**
	 * From here to the end of the list every field is an int whose name ends in Offset_, sixty-six
	 * in all.
	 */
	public static final int __alloc2ConHelperTraceRateOffset_;
	public static final int __allocToInitRateOffset_;
	public static final int __allocToTraceRateOffset_;
	public static final int __allocToTraceRateCardCleanPass2BoostOffset_;
	public static final int __allocToTraceRateMaxFactorOffset_;
	public static final int __allocToTraceRateMinFactorOffset_;
	public static final int __allocToTraceRateNormalOffset_;
	public static final int __bytesToCleanPass1Offset_;
	public static final int __bytesToCleanPass2Offset_;
	public static final int __bytesToTracePass1Offset_;
	public static final int __bytesToTracePass2Offset_;
	public static final int __bytesTracedInPass1FactorOffset_;
	public static final int __cardCleaningFactorPass1Offset_;
	public static final int __cardCleaningFactorPass2Offset_;
	public static final int __cardCleaningThresholdFactorOffset_;
	public static final int __cardTableOffset_;
	public static final int __conHelperActiveCountOffset_;
	public static final int __conHelperSleepCountOffset_;
	public static final int __conHelperThreadsOffset_;
	public static final int __conHelpersActivationMonitorOffset_;
	public static final int __conHelpersRequestOffset_;
	public static final int __conHelpersShutdownCountOffset_;
	public static final int __conHelpersSleepMonitorOffset_;
	public static final int __conHelpersStartedOffset_;
	public static final int __conHelpersTableOffset_;
	public static final int __conTracerMonitorOffset_;
	public static final int __concurrentCycleStateOffset_;
	public static final int __concurrentQuiesceRequiredOffset_;
	public static final int __concurrentTuningMonitorOffset_;
	public static final int __currentMeteringHistoryOffset_;
	public static final int __forcedKickoffOffset_;
	public static final int __globalCollectionInProgressOffset_;
	public static final int __heapAllocOffset_;
	public static final int __heapBaseOffset_;
	public static final int __initRangesOffset_;
	public static final int __initSetupDoneOffset_;
	public static final int __initWorkCompleteMonitorOffset_;
	public static final int __initWorkMonitorOffset_;
	public static final int __initializeMarkMapOffset_;
	public static final int __initializersOffset_;
	public static final int __kickoffThresholdBufferOffset_;
	public static final int __lastAverageAlloc2TraceRateOffset_;
	public static final int __lastConHelperTraceSizeCountOffset_;
	public static final int __lastFreeSizeOffset_;
	public static final int __lastTotalTracedOffset_;
	public static final int __maxAverageAlloc2TraceRateOffset_;
	public static final int __maxCardCleaningFactorPass1Offset_;
	public static final int __maxCardCleaningFactorPass2Offset_;
	public static final int __meteringHistoryOffset_;
	public static final int __meteringTypeOffset_;
	public static final int __nextInitRangeOffset_;
	public static final int __numInitRangesOffset_;
	public static final int __numPhysicalInitRangesOffset_;
	public static final int __pass2StartedOffset_;
	public static final int __rebuildInitWorkOffset_;
	public static final int __retuneAfterHeapResizeOffset_;
	public static final int __secondCardCleanPassOffset_;
	public static final int __signalThreadsToDirtyCardsAsyncEventKeyOffset_;
	public static final int __statsOffset_;
	public static final int __tenureLiveObjectFactorOffset_;
	public static final int __tenureNonLeafObjectFactorOffset_;
	public static final int __totalCleanedAtPass2KOOffset_;
	public static final int __totalTracedAtPass2KOOffset_;
	public static final int __traceTargetPass1Offset_;
	public static final int __traceTargetPass2Offset_;
	public static final int __tuningUpdateIntervalOffset_;
	
	static {
		// RUNTIME is false, so this branch is always taken and the class never initializes
		// normally.
		if (!RUNTIME) {
			// Java permits only one assignment to a final field, so each field appears exactly
			// once in this block.
			SIZEOF = 0;
			// The long values are assigned before the offsets; the order has no effect, because
			// every value is the literal zero and no assignment reads another field.
			CONCURRENT_INIT_BOOST_FACTOR = 0;
			CONCURRENT_STOP_SAMPLE_GRAIN = 0;
			HIGH_VALUES = 0;
			LAST_FREE_SIZE_NEEDS_INITIALIZING = 0;
			_conHelperCleanSize = 0;
			_conHelperSleepTime = 0;
			_conHelperWaitTime = 0;
			_maxTraceSize = 0;
			_meteringHistorySize = 0;
			_minTraceSize = 0;
			_quiesceConcurrentHelpers = 0;
			// Every offset is zero, so the values tell no field apart from another; only the names
			// carry information.
			__alloc2ConHelperTraceRateOffset_ = 0;
			__allocToInitRateOffset_ = 0;
			__allocToTraceRateOffset_ = 0;
			__allocToTraceRateCardCleanPass2BoostOffset_ = 0;
			__allocToTraceRateMaxFactorOffset_ = 0;
			__allocToTraceRateMinFactorOffset_ = 0;
			__allocToTraceRateNormalOffset_ = 0;
			__bytesToCleanPass1Offset_ = 0;
			__bytesToCleanPass2Offset_ = 0;
			__bytesToTracePass1Offset_ = 0;
			__bytesToTracePass2Offset_ = 0;
			__bytesTracedInPass1FactorOffset_ = 0;
			__cardCleaningFactorPass1Offset_ = 0;
			__cardCleaningFactorPass2Offset_ = 0;
			__cardCleaningThresholdFactorOffset_ = 0;
			__cardTableOffset_ = 0;
			__conHelperActiveCountOffset_ = 0;
			__conHelperSleepCountOffset_ = 0;
			__conHelperThreadsOffset_ = 0;
			__conHelpersActivationMonitorOffset_ = 0;
			__conHelpersRequestOffset_ = 0;
			__conHelpersShutdownCountOffset_ = 0;
			__conHelpersSleepMonitorOffset_ = 0;
			__conHelpersStartedOffset_ = 0;
			__conHelpersTableOffset_ = 0;
			__conTracerMonitorOffset_ = 0;
			__concurrentCycleStateOffset_ = 0;
			__concurrentQuiesceRequiredOffset_ = 0;
			__concurrentTuningMonitorOffset_ = 0;
			__currentMeteringHistoryOffset_ = 0;
			__forcedKickoffOffset_ = 0;
			__globalCollectionInProgressOffset_ = 0;
			__heapAllocOffset_ = 0;
			__heapBaseOffset_ = 0;
			__initRangesOffset_ = 0;
			__initSetupDoneOffset_ = 0;
			__initWorkCompleteMonitorOffset_ = 0;
			__initWorkMonitorOffset_ = 0;
			__initializeMarkMapOffset_ = 0;
			__initializersOffset_ = 0;
			__kickoffThresholdBufferOffset_ = 0;
			__lastAverageAlloc2TraceRateOffset_ = 0;
			__lastConHelperTraceSizeCountOffset_ = 0;
			__lastFreeSizeOffset_ = 0;
			__lastTotalTracedOffset_ = 0;
			__maxAverageAlloc2TraceRateOffset_ = 0;
			__maxCardCleaningFactorPass1Offset_ = 0;
			__maxCardCleaningFactorPass2Offset_ = 0;
			__meteringHistoryOffset_ = 0;
			__meteringTypeOffset_ = 0;
			__nextInitRangeOffset_ = 0;
			__numInitRangesOffset_ = 0;
			__numPhysicalInitRangesOffset_ = 0;
			__pass2StartedOffset_ = 0;
			__rebuildInitWorkOffset_ = 0;
			__retuneAfterHeapResizeOffset_ = 0;
			__secondCardCleanPassOffset_ = 0;
			__signalThreadsToDirtyCardsAsyncEventKeyOffset_ = 0;
			__statsOffset_ = 0;
			__tenureLiveObjectFactorOffset_ = 0;
			__tenureNonLeafObjectFactorOffset_ = 0;
			__totalCleanedAtPass2KOOffset_ = 0;
			__totalTracedAtPass2KOOffset_ = 0;
			__traceTargetPass1Offset_ = 0;
			__traceTargetPass2Offset_ = 0;
			__tuningUpdateIntervalOffset_ = 0;
			
			// Ends initialization abruptly: the first read of a non-constant field raises
			// ExceptionInInitializerError wrapping this exception, later reads raise
			// NoClassDefFoundError, and so callers never observe the zeros above.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
