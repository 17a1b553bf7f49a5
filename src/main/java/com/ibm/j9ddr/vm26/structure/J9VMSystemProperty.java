/*
 * Declares constant fields for a structure's size, field offsets, flag bits and error codes, but
 * its static initializer always throws, so any access that triggers class initialization fails
 * with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9VMSystemProperty {
	/**
	 * This is a compile-time constant, so callers get its value inlined and can read it without
	 * initializing the class.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMSystemProperty;
	public static final long J9SYSPROP_ERROR_INVALID_JCL;
	public static final long J9SYSPROP_ERROR_NONE;
	public static final long J9SYSPROP_ERROR_NOT_FOUND;
	public static final long J9SYSPROP_ERROR_OUT_OF_MEMORY;
	public static final long J9SYSPROP_ERROR_READ_ONLY;
	public static final long J9SYSPROP_FLAG_NAME_ALLOCATED;
	public static final long J9SYSPROP_FLAG_VALUE_ALLOCATED;
	public static final long J9SYSPROP_FLAG_WRITEABLE;
	public static final int _flagsOffset_;
	public static final int _nameOffset_;
	public static final int _valueOffset_;

	static {
		// Every blank final must be definitely assigned before the initializer ends, or
		// compilation fails, even though the throw below prevents these values from ever being
		// used.
		SIZEOF = 0L;
		J9SIZEOF_J9VMSystemProperty = 0L;
		J9SYSPROP_ERROR_INVALID_JCL = 0L;
		J9SYSPROP_ERROR_NONE = 0L;
		J9SYSPROP_ERROR_NOT_FOUND = 0L;
		J9SYSPROP_ERROR_OUT_OF_MEMORY = 0L;
		J9SYSPROP_ERROR_READ_ONLY = 0L;
		J9SYSPROP_FLAG_NAME_ALLOCATED = 0L;
		J9SYSPROP_FLAG_VALUE_ALLOCATED = 0L;
		J9SYSPROP_FLAG_WRITEABLE = 0L;
		_flagsOffset_ = 0;
		_nameOffset_ = 0;
		_valueOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
