/*
 * Holds the size and member offsets of a trace method table entry as static fields. The static
 * block assigns each field and then always throws IllegalArgumentException, so only RUNTIME, a
 * compile-time constant, can be read without error.
 */
package com.ibm.j9ddr.vm24.structure;

public final class RasMethodTable
{
	/**
	 * Size of RasMethodTable structure.
	 */
	public static final long SIZEOF;

	/**
	 * RasMethodTable._classMatchFlag
	 */
	public static final int _classMatchFlagOffset_;
	/**
	 * RasMethodTable._className
	 */
	public static final int _classNameOffset_;
	/**
	 * RasMethodTable._header
	 */
	public static final int _headerOffset_;
	/**
	 * RasMethodTable._includeFlag
	 */
	public static final int _includeFlagOffset_;
	/**
	 * RasMethodTable._methodMatchFlag
	 */
	public static final int _methodMatchFlagOffset_;
	/**
	 * RasMethodTable._methodName
	 */
	public static final int _methodNameOffset_;
	/**
	 * RasMethodTable._next
	 */
	public static final int _nextOffset_;
	/**
	 * RasMethodTable._traceInputRetVals
	 */
	public static final int _traceInputRetValsOffset_;

	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_classMatchFlagOffset_ = 0;
		_classNameOffset_ = 0;
		_headerOffset_ = 0;
		_includeFlagOffset_ = 0;
		_methodMatchFlagOffset_ = 0;
		_methodNameOffset_ = 0;
		_nextOffset_ = 0;
		_traceInputRetValsOffset_ = 0;
		// Stub classes must never be loaded.
		if (true) {
			// Any static field access other than RUNTIME lands here; on the first try, callers see
			// an ExceptionInInitializerError wrapping this exception.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
