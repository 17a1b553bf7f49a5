/*
 * Declares SIZEOF and seven int offsets, among them the class and method names with their match
 * flags, an include flag and next. All are 0, and the class throws on initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class RasMethodTable
{

	public static final long SIZEOF;
	public static final int _classMatchFlagOffset_;
	public static final int _classNameOffset_;
	public static final int _includeFlagOffset_;
	public static final int _methodMatchFlagOffset_;
	public static final int _methodNameOffset_;
	public static final int _nextOffset_;
	public static final int _traceInputRetValsOffset_;

	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		_classMatchFlagOffset_ = 0;
		_classNameOffset_ = 0;
		_includeFlagOffset_ = 0;
		_methodMatchFlagOffset_ = 0;
		_methodNameOffset_ = 0;
		_nextOffset_ = 0;
		_traceInputRetValsOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
