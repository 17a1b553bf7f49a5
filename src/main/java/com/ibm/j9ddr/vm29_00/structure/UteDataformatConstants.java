/*
 * Declares thirty-four long constants plus SIZEOF; each is set to zero and then the initializer
 * throws, so no caller ever obtains them.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class UteDataformatConstants
{
	/**
	 * A constant variable set from a literal, so references compile to the value false and never
	 * load this class.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * Left blank here and assigned in the static block, so reading it from another class forces
	 * initialization and therefore the exception.
	 */
	public static final long SIZEOF;
	
	/**
	 * These values are typed long, not int as in the per-field offset classes such as
	 * UtTraceRecord, so int arithmetic on them needs an explicit cast.
	 */
	public static final long TRACEPOINT_RAW_DATA_MODULE_NAME_DATA_OFFSET;
	public static final long TRACEPOINT_RAW_DATA_MODULE_NAME_LENGTH_OFFSET;
	public static final long TRACEPOINT_RAW_DATA_TIMER_WRAP_UPPER_WORD_OFFSET;
	public static final long TRACEPOINT_RAW_DATA_TIMESTAMP_OFFSET;
	public static final long TRACEPOINT_RAW_DATA_TP_ID_OFFSET;
	public static final long UT_DEFAULT_BUFFERSIZE;
	public static final long UT_ENDIAN_SIGNATURE;
	public static final long UT_FASTPATH;
	public static final long UT_MAX_EXTENDED_LENGTH;
	public static final long UT_MAX_THREAD_NAME_LENGTH;
	public static final long UT_MAX_TRC_LENGTH;
	public static final long UT_MINIMUM_BUFFERSIZE;
	public static final long UT_STRUCT_ALIGN;
	/**
	 * As blank finals these are not constant expressions, so they cannot serve as switch case
	 * labels.
	 */
	public static final long UT_TRACE_DATA_TYPE_CHAR;
	public static final long UT_TRACE_DATA_TYPE_DOUBLE;
	public static final long UT_TRACE_DATA_TYPE_END;
	public static final long UT_TRACE_DATA_TYPE_FLOAT;
	public static final long UT_TRACE_DATA_TYPE_INT32;
	public static final long UT_TRACE_DATA_TYPE_INT64;
	public static final long UT_TRACE_DATA_TYPE_LONG_DOUBLE;
	public static final long UT_TRACE_DATA_TYPE_POINTER;
	public static final long UT_TRACE_DATA_TYPE_PRECISION;
	public static final long UT_TRACE_DATA_TYPE_SHORT;
	public static final long UT_TRACE_DATA_TYPE_STRING;
	public static final long UT_TRACE_EXTERNAL;
	public static final long UT_TRACE_INTERNAL;
	public static final long UT_TRC_CONTEXT_ID;
	public static final long UT_TRC_EXTENDED_LENGTH;
	public static final long UT_TRC_ID_MASK;
	public static final long UT_TRC_LAST_SPECIAL_ID;
	public static final long UT_TRC_PURGE_ID;
	public static final long UT_TRC_RESET_ID;
	public static final long UT_TRC_SEQ_WRAP_LENGTH;
	public static final long UT_TRC_SPECIAL_MASK;

	static {
		// The assignments run in source order and all finish before the throw, which satisfies
		// definite assignment, and no caller ever sees any of the zeros.
		SIZEOF = 0;
		TRACEPOINT_RAW_DATA_MODULE_NAME_DATA_OFFSET = 0;
		TRACEPOINT_RAW_DATA_MODULE_NAME_LENGTH_OFFSET = 0;
		TRACEPOINT_RAW_DATA_TIMER_WRAP_UPPER_WORD_OFFSET = 0;
		TRACEPOINT_RAW_DATA_TIMESTAMP_OFFSET = 0;
		TRACEPOINT_RAW_DATA_TP_ID_OFFSET = 0;
		UT_DEFAULT_BUFFERSIZE = 0;
		UT_ENDIAN_SIGNATURE = 0;
		UT_FASTPATH = 0;
		UT_MAX_EXTENDED_LENGTH = 0;
		UT_MAX_THREAD_NAME_LENGTH = 0;
		UT_MAX_TRC_LENGTH = 0;
		UT_MINIMUM_BUFFERSIZE = 0;
		UT_STRUCT_ALIGN = 0;
		UT_TRACE_DATA_TYPE_CHAR = 0;
		UT_TRACE_DATA_TYPE_DOUBLE = 0;
		UT_TRACE_DATA_TYPE_END = 0;
		UT_TRACE_DATA_TYPE_FLOAT = 0;
		UT_TRACE_DATA_TYPE_INT32 = 0;
		UT_TRACE_DATA_TYPE_INT64 = 0;
		UT_TRACE_DATA_TYPE_LONG_DOUBLE = 0;
		UT_TRACE_DATA_TYPE_POINTER = 0;
		UT_TRACE_DATA_TYPE_PRECISION = 0;
		UT_TRACE_DATA_TYPE_SHORT = 0;
		UT_TRACE_DATA_TYPE_STRING = 0;
		UT_TRACE_EXTERNAL = 0;
		UT_TRACE_INTERNAL = 0;
		UT_TRC_CONTEXT_ID = 0;
		UT_TRC_EXTENDED_LENGTH = 0;
		UT_TRC_ID_MASK = 0;
		UT_TRC_LAST_SPECIAL_ID = 0;
		UT_TRC_PURGE_ID = 0;
		UT_TRC_RESET_ID = 0;
		UT_TRC_SEQ_WRAP_LENGTH = 0;
		UT_TRC_SPECIAL_MASK = 0;
		// Stub classes must never be initialized
		if (true) {
			// Because the exception escapes a static initializer, the class is marked erroneous:
			// the first trigger gets ExceptionInInitializerError and every later one
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
