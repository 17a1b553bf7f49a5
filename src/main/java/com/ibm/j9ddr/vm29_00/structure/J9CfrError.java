/*
 * Declares SIZEOF, a CFR_NoAction value and twelve offsets for an error record layout, covering
 * the constant pool, code, action, catalog, data index, member, method, offset, frame, PC and
 * verbose type. Every one is set to 0, and the static initializer then throws, so none can be read
 * from another class.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrError {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	/**
	 * Unlike the offsets, this is a long without the Offset suffix; it is still a blank final, so
	 * reading it initializes the class and fails like the rest.
	 */
	public static final long CFR_NoAction;
	public static final int _constantPoolOffset_;
	public static final int _errorActionOffset_;
	public static final int _errorCatalogOffset_;
	public static final int _errorCodeOffset_;
	public static final int _errorDataIndexOffset_;
	public static final int _errorFrameBCIOffset_;
	public static final int _errorFrameIndexOffset_;
	public static final int _errorMemberOffset_;
	public static final int _errorMethodOffset_;
	public static final int _errorOffsetOffset_;
	public static final int _errorPCOffset_;
	public static final int _verboseErrorTypeOffset_;

	static {
		SIZEOF = 0L;
		CFR_NoAction = 0L;
		_constantPoolOffset_ = 0;
		_errorActionOffset_ = 0;
		_errorCatalogOffset_ = 0;
		_errorCodeOffset_ = 0;
		_errorDataIndexOffset_ = 0;
		_errorFrameBCIOffset_ = 0;
		_errorFrameIndexOffset_ = 0;
		_errorMemberOffset_ = 0;
		_errorMethodOffset_ = 0;
		_errorOffsetOffset_ = 0;
		_errorPCOffset_ = 0;
		_verboseErrorTypeOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
