package com.ibm.j9ddr.vm27.structure;

/**
 * Only RUNTIME is inlined into readers. Reading any other field, or creating an instance, runs the
 * failing initializer.
 */
public final class J9ShrDbgItemOrphan {

	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ShrDbgItemOrphan; // sizeof(J9ShrDbgItemOrphan)
	
	public static final int _dataLenOffset_; // offset of J9ShrDbgItemOrphan._dataLen
	
	public static final int _jvmid_dataTypeOffset_; // offset of J9ShrDbgItemOrphan._jvmid_dataType
	
	public static final int _romClassOffsetOffset_; // offset of J9ShrDbgItemOrphan._romClassOffset
	

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ShrDbgItemOrphan = 0L;
		_dataLenOffset_ = 0;
		_jvmid_dataTypeOffset_ = 0;
		_romClassOffsetOffset_ = 0;
		// stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
