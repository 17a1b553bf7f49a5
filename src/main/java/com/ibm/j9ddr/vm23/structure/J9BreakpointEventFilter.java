/*
 * Declares SIZEOF, a set of BP_ long constants, J9SIZEOF_J9BreakpointEventFilter and a list of int
 * offset fields, each a blank final assigned in a static initializer that then throws. Reading any
 * of them at run time therefore fails. RUNTIME alone, a compile-time constant, can be read without
 * initializing the class.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9BreakpointEventFilter {
	
	/**
	 * Because it is initialized with a literal in its declaration, the compiler copies false into
	 * every class that reads it, so those reads never run the static block below.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long BP_EXCEPTION_REPORT_CAUGHT;
	public static final long BP_EXCEPTION_REPORT_UNCAUGHT;
	public static final long BP_FILTER_CLASS_EXCLUDE;
	public static final long BP_FILTER_CLASS_MATCH;
	public static final long BP_FILTER_CLASS_ONLY;
	public static final long BP_FILTER_CONDITIONAL;
	public static final long BP_FILTER_COUNT;
	public static final long BP_FILTER_EXCEPTION_ONLY;
	public static final long BP_FILTER_FIELD_ONLY;
	public static final long BP_FILTER_INSTANCE_ONLY;
	public static final long BP_FILTER_LOCATION_ONLY;
	public static final long BP_FILTER_LOCATION_RANGE;
	public static final long BP_FILTER_STEP;
	public static final long BP_FILTER_THREAD_ONLY;
	public static final long BP_FLAG_CLEAR_NOW;
	public static final long J9SIZEOF_J9BreakpointEventFilter;
	/**
	 * These offset fields are int, while SIZEOF, the BP_ fields and
	 * J9SIZEOF_J9BreakpointEventFilter are long.
	 */
	public static final int _copiedPassCountOffset_;
	public static final int _exceptionFlagsOffset_;
	public static final int _flagsOffset_;
	public static final int _multiFiltersOffset_;
	public static final int _passCountOffset_;
	public static final int _referenceCountOffset_;
	public static final int _requestIDOffset_;
	public static final int _stepFrameOffset_;
	public static final int _stepLineOffset_;
	public static final int _stepSizeOffset_;
	public static final int _suspendPolicyOffset_;
	public static final int _triggerClassOffset_;
	public static final int _triggerConditionOffset_;
	public static final int _triggerExceptionClassOffset_;
	public static final int _triggerFieldClassOffset_;
	public static final int _triggerFieldIDOffset_;
	public static final int _triggerFieldOffsetOrAddrOffset_;
	public static final int _triggerInstanceOffset_;
	public static final int _triggerLocationOffset_;
	public static final int _triggerMethodOffset_;
	public static final int _triggerThreadOffset_;

	// Compile-time stub: values are placeholders and loading the class always fails.
	static {
		SIZEOF = 0L;
		BP_EXCEPTION_REPORT_CAUGHT = 0L;
		BP_EXCEPTION_REPORT_UNCAUGHT = 0L;
		BP_FILTER_CLASS_EXCLUDE = 0L;
		BP_FILTER_CLASS_MATCH = 0L;
		BP_FILTER_CLASS_ONLY = 0L;
		BP_FILTER_CONDITIONAL = 0L;
		BP_FILTER_COUNT = 0L;
		BP_FILTER_EXCEPTION_ONLY = 0L;
		BP_FILTER_FIELD_ONLY = 0L;
		BP_FILTER_INSTANCE_ONLY = 0L;
		BP_FILTER_LOCATION_ONLY = 0L;
		BP_FILTER_LOCATION_RANGE = 0L;
		BP_FILTER_STEP = 0L;
		BP_FILTER_THREAD_ONLY = 0L;
		BP_FLAG_CLEAR_NOW = 0L;
		J9SIZEOF_J9BreakpointEventFilter = 0L;
		_copiedPassCountOffset_ = 0;
		_exceptionFlagsOffset_ = 0;
		_flagsOffset_ = 0;
		_multiFiltersOffset_ = 0;
		_passCountOffset_ = 0;
		_referenceCountOffset_ = 0;
		_requestIDOffset_ = 0;
		_stepFrameOffset_ = 0;
		_stepLineOffset_ = 0;
		_stepSizeOffset_ = 0;
		_suspendPolicyOffset_ = 0;
		_triggerClassOffset_ = 0;
		_triggerConditionOffset_ = 0;
		_triggerExceptionClassOffset_ = 0;
		_triggerFieldClassOffset_ = 0;
		_triggerFieldIDOffset_ = 0;
		_triggerFieldOffsetOrAddrOffset_ = 0;
		_triggerInstanceOffset_ = 0;
		_triggerLocationOffset_ = 0;
		_triggerMethodOffset_ = 0;
		_triggerThreadOffset_ = 0;
		// The if wrapper lets the initializer meet the Java rule that a static initializer must be
		// able to complete normally, while the constant condition makes it throw every time.
		if (true) {
			// The first initialization attempt surfaces as an ExceptionInInitializerError wrapping
			// this exception, and later attempts surface as NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
