package com.ibm.j9ddr.vm27.structure;

/**
 * Stub: reading any offset or SIZEOF triggers the failing static block below.
 */
public final class J9SharedClassesOptions {

	/**
	 * Field data offset
	 */
	public static final int _actionOffset_;
	/**
	 * Field data offset 
	 */
	public static final int _flagOffset_;
	/**
	 * Field data offset
	 */
	public static final int _optionOffset_;
	/**
	 * Field data offset
	 */
	public static final int _parseTypeOffset_;
	/**
	 * Size of structure
	 */
	public static final long SIZEOF;
	
	public static final boolean RUNTIME = false;

	// Placeholder values; loading this stub class always fails
	static {
		SIZEOF = 0L;
		_actionOffset_ = 0;
		_flagOffset_ = 0;
		_optionOffset_ = 0;
		_parseTypeOffset_ = 0;
		// The if (true) is what lets an always-throwing initializer compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
