package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class jvmtiExtensionFunctionInfo {
	public static final boolean RUNTIME = false;
	
	/**
	 * Any of these seven int offsets, or SIZEOF, triggers class initialization when read, and so
	 * the exception.
	 */
	public static final long SIZEOF;
	public static final int _error_countOffset_;
	public static final int _errorsOffset_;
	public static final int _funcOffset_;
	public static final int _idOffset_;
	public static final int _param_countOffset_;
	public static final int _paramsOffset_;
	public static final int _short_descriptionOffset_;

	static {
		// Every field is assigned once here, as Java requires of blank finals.
		SIZEOF = 0;
		_error_countOffset_ = 0;
		_errorsOffset_ = 0;
		_funcOffset_ = 0;
		_idOffset_ = 0;
		_param_countOffset_ = 0;
		_paramsOffset_ = 0;
		_short_descriptionOffset_ = 0;
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
