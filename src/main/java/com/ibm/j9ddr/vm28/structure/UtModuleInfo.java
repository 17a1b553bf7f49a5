/*
 * Declares fifteen int offset fields and SIZEOF, then assigns all of them 0 in a static block that
 * always throws IllegalArgumentException. Class initialization therefore never completes. The
 * first read of any member except RUNTIME raises ExceptionInInitializerError, and later reads
 * raise NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm28.structure;

public final class UtModuleInfo {

	public static final boolean RUNTIME = false;
	/**
	 * Each offset field is a blank final whose only write is in the static block. Any read
	 * therefore goes through class initialization and fails.
	 */
	public static final int _activeOffset_;
	public static final int _containerModuleOffset_;
	public static final int _countOffset_;
	public static final int _formatStringsFileNameOffset_;
	public static final int _groupDetailsOffset_;
	public static final int _intfOffset_;
	public static final int _isAuxiliaryOffset_;
	public static final int _levelsOffset_;
	public static final int _moduleIdOffset_;
	public static final int _nameOffset_;
	public static final int _namelengthOffset_;
	public static final int _nextOffset_;
	public static final int _propertiesOffset_;
	public static final int _referenceCountOffset_;
	public static final int _traceVersionInfoOffset_;
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0L;
		// Offsets are staged in locals named without the trailing underscore. Every local, like
		// SIZEOF, is 0.
		int _activeOffset = 0;
		int _containerModuleOffset = 0;
		int _countOffset = 0;
		int _formatStringsFileNameOffset = 0;
		int _groupDetailsOffset = 0;
		int _intfOffset = 0;
		int _isAuxiliaryOffset = 0;
		int _levelsOffset = 0;
		int _moduleIdOffset = 0;
		int _nameOffset = 0;
		int _namelengthOffset = 0;
		int _nextOffset = 0;
		int _propertiesOffset = 0;
		int _referenceCountOffset = 0;
		int _traceVersionInfoOffset = 0;
		// All fifteen writes must come before the throw, because the compiler checks that each
		// blank final is definitely assigned at the end of the initializer.
		_activeOffset_ = _activeOffset;
		_containerModuleOffset_ = _containerModuleOffset;
		_countOffset_ = _countOffset;
		_formatStringsFileNameOffset_ = _formatStringsFileNameOffset;
		_groupDetailsOffset_ = _groupDetailsOffset;
		_intfOffset_ = _intfOffset;
		_isAuxiliaryOffset_ = _isAuxiliaryOffset;
		_levelsOffset_ = _levelsOffset;
		_moduleIdOffset_ = _moduleIdOffset;
		_nameOffset_ = _nameOffset;
		_namelengthOffset_ = _namelengthOffset;
		_nextOffset_ = _nextOffset;
		_propertiesOffset_ = _propertiesOffset;
		_referenceCountOffset_ = _referenceCountOffset;
		_traceVersionInfoOffset_ = _traceVersionInfoOffset;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
