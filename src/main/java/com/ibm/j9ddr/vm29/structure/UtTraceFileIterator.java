/*
 * Lists SIZEOF and ten int offset fields that the static initializer zeroes before throwing, so
 * the class can never finish initializing.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UtTraceFileIterator {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _activeSectionOffset_;
	public static final int _currentPositionOffset_;
	public static final int _getFormatStringFnOffset_;
	public static final int _headerOffset_;
	public static final int _portLibOffset_;
	public static final int _procSectionOffset_;
	public static final int _serviceSectionOffset_;
	public static final int _startupSectionOffset_;
	public static final int _traceFileHandleOffset_;
	public static final int _traceSectionOffset_;
	
	
	static {
		SIZEOF = 0;
		_activeSectionOffset_ = 0;
		_currentPositionOffset_ = 0;
		_getFormatStringFnOffset_ = 0;
		_headerOffset_ = 0;
		_portLibOffset_ = 0;
		_procSectionOffset_ = 0;
		_serviceSectionOffset_ = 0;
		_startupSectionOffset_ = 0;
		_traceFileHandleOffset_ = 0;
		_traceSectionOffset_ = 0;
		// After this throw the JVM marks the class erroneous: the first caller sees
		// ExceptionInInitializerError and later callers see NoClassDefFoundError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
