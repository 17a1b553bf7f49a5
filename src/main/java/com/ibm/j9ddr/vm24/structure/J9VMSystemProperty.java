/*
 * Declares sizes, error codes, flag values and three int offsets as blank finals. The static
 * initializer assigns each of them zero and then throws, so class initialization never completes.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VMSystemProperty {
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMSystemProperty;
	/**
	 * The error and flag fields, like the offsets, are blank finals rather than compile-time
	 * constants. Reading one runs the static block and throws instead of yielding a value, and
	 * every one of them is assigned the same zero.
	 */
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
		// Stub only; loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
