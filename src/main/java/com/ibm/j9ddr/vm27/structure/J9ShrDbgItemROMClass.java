package com.ibm.j9ddr.vm27.structure;

/**
 * Same pattern for J9ShrDbgItemROMClass: the zeros below are never visible to callers.
 */
public final class J9ShrDbgItemROMClass {

	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ShrDbgItemROMClass; // sizeof(J9ShrDbgItemROMClass)
	
	public static final int _cpeIndexOffset_; // offset of J9ShrDbgItemROMClass._cpeIndex
	
	public static final int _dataLenOffset_; // offset of J9ShrDbgItemROMClass._dataLen
	
	public static final int _jvmid_dataTypeOffset_; // offset of J9ShrDbgItemROMClass._jvmid_dataType
	
	public static final int _romClassOffsetOffset_; // offset of J9ShrDbgItemROMClass._romClassOffset
	
	public static final int _theCpOffsetOffset_; // offset of J9ShrDbgItemROMClass._theCpOffset
	
	public static final int _timestampOffset_; // offset of J9ShrDbgItemROMClass._timestamp
	

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ShrDbgItemROMClass = 0L;
		_cpeIndexOffset_ = 0;
		_dataLenOffset_ = 0;
		_jvmid_dataTypeOffset_ = 0;
		_romClassOffsetOffset_ = 0;
		_theCpOffsetOffset_ = 0;
		_timestampOffset_ = 0;
		// stub class: loading it always fails
		if (true) {
			// The first use throws ExceptionInInitializerError, and each later use throws
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
