package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class jvmtiExtensionEventInfo {
	public static final boolean RUNTIME = false;
	
	/**
	 * The five offsets are int and are bound by name and type in compiled callers.
	 */
	public static final long SIZEOF;
	public static final int _extension_event_indexOffset_;
	public static final int _idOffset_;
	public static final int _param_countOffset_;
	public static final int _paramsOffset_;
	public static final int _short_descriptionOffset_;

	static {
		// Dropping any assignment leaves a blank final unassigned, a compile error.
		SIZEOF = 0;
		_extension_event_indexOffset_ = 0;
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
