/*
 * Lists SIZEOF and fifteen int offset fields, all blank finals that the static initializer sets to
 * zero before it throws IllegalArgumentException. These fields are not constant variables, so the
 * first read of any of them initializes the class. The exception then surfaces wrapped in
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UtModuleInfo {
	/**
	 * RUNTIME is a constant variable, so reads of it are inlined at compile time and do not run
	 * the throwing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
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
	
	
	static {
		SIZEOF = 0;
		_activeOffset_ = 0;
		_containerModuleOffset_ = 0;
		_countOffset_ = 0;
		_formatStringsFileNameOffset_ = 0;
		_groupDetailsOffset_ = 0;
		_intfOffset_ = 0;
		_isAuxiliaryOffset_ = 0;
		_levelsOffset_ = 0;
		_moduleIdOffset_ = 0;
		_nameOffset_ = 0;
		_namelengthOffset_ = 0;
		_nextOffset_ = 0;
		_propertiesOffset_ = 0;
		_referenceCountOffset_ = 0;
		_traceVersionInfoOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
