/*
 * Declares the constants, the size and the offset fields of J9VMSystemProperty as blank static
 * finals so other code can compile against them. Every value is zero and class initialization
 * always ends by throwing, so RUNTIME is the only member that can be read without failing.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMSystemProperty {
	public static final boolean RUNTIME = false;
	public static final long J9SYSPROP_ERROR_INVALID_JCL;
	public static final long J9SYSPROP_ERROR_NONE;
	public static final long J9SYSPROP_ERROR_NOT_FOUND;
	public static final long J9SYSPROP_ERROR_OUT_OF_MEMORY;
	public static final long J9SYSPROP_ERROR_READ_ONLY;
	public static final long J9SYSPROP_FLAG_NAME_ALLOCATED;
	public static final long J9SYSPROP_FLAG_VALUE_ALLOCATED;
	public static final long J9SYSPROP_FLAG_WRITEABLE;
	public static final long SIZEOF;
	public static final int _flagsOffset_;
	public static final int _nameOffset_;
	public static final int _valueOffset_;

	static {
		J9SYSPROP_ERROR_INVALID_JCL = 0;
		J9SYSPROP_ERROR_NONE = 0;
		J9SYSPROP_ERROR_NOT_FOUND = 0;
		J9SYSPROP_ERROR_OUT_OF_MEMORY = 0;
		J9SYSPROP_ERROR_READ_ONLY = 0;
		J9SYSPROP_FLAG_NAME_ALLOCATED = 0;
		J9SYSPROP_FLAG_VALUE_ALLOCATED = 0;
		J9SYSPROP_FLAG_WRITEABLE = 0;
		SIZEOF = 0;
		_flagsOffset_ = 0;
		_nameOffset_ = 0;
		_valueOffset_ = 0;
		// Stub only; the real values are supplied at runtime
		if (true) {
			// The throw sits under if (true) because a static initializer that cannot complete
			// normally does not compile, and that same rule is why each blank final above must get
			// its zero first.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
