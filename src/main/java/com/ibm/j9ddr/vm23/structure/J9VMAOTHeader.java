/*
 * Lists the size and twenty-one offset values of a header layout. The static initializer sets each
 * to zero and then always throws IllegalArgumentException. Reading SIZEOF, any offset, or creating
 * an instance through the implicit public constructor therefore fails. Only RUNTIME can be read,
 * because its literal initializer makes it a compile-time constant that callers inline.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMAOTHeader {
	/**
	 * SIZEOF is a long while every offset is an int, so sums of an offset and a size widen to
	 * long.
	 */
	public static final long SIZEOF;
	public static final int  _architectureAndOsOffset_;
	public static final int  _baseCodeAddressOffset_;
	public static final int  _baseDataAddressOffset_;
	public static final int  _baseJxeAddressOffset_;
	public static final int  _codeCacheAlignmentOffset_;
	public static final int  _codeSizeOffset_;
	public static final int  _compileCodeAddressOffset_;
	public static final int  _compileDataAddressOffset_;
	public static final int  _dataSizeOffset_;
	public static final int  _endiannessAndWordSizeOffset_;
	public static final int  _featureFlagsOffset_;
	public static final int  _majorVersionOffset_;
	public static final int  _mccCurrentCodeCacheOffset_;
	/**
	 * The name ends in OffsetOffset and is used as it stands. It holds zero like its neighbours.
	 */
	public static final int  _methodTrampolineOffsetOffset_;
	public static final int  _minorVersionOffset_;
	public static final int  _processorSignatureOffset_;
	public static final int  _relativeMethodMetaDataTableOffset_;
	public static final int  _sBuildVersionOffset_;
	public static final int  _sBuildVersionLengthOffset_;
	public static final int  _trampolineOffsetOffset_;
	public static final int  _vendorIdOffset_;
	public static final boolean RUNTIME 	= false;
	static {
		// Assignment order does not matter, since all values are zero and none is observable after
		// the throw.
		SIZEOF = 0L;
		_architectureAndOsOffset_ = 0;
		_baseCodeAddressOffset_ = 0;
		_baseDataAddressOffset_ = 0;
		_baseJxeAddressOffset_ = 0;
		_codeCacheAlignmentOffset_ = 0;
		_codeSizeOffset_ = 0;
		_compileCodeAddressOffset_ = 0;
		_compileDataAddressOffset_ = 0;
		_dataSizeOffset_ = 0;
		_endiannessAndWordSizeOffset_ = 0;
		_featureFlagsOffset_ = 0;
		_majorVersionOffset_ = 0;
		_mccCurrentCodeCacheOffset_ = 0;
		_methodTrampolineOffsetOffset_ = 0;
		_minorVersionOffset_ = 0;
		_processorSignatureOffset_ = 0;
		_relativeMethodMetaDataTableOffset_ = 0;
		_sBuildVersionOffset_ = 0;
		_sBuildVersionLengthOffset_ = 0;
		_trampolineOffsetOffset_ = 0;
		_vendorIdOffset_ = 0;
		if (true) {
			throw new java.lang.IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
