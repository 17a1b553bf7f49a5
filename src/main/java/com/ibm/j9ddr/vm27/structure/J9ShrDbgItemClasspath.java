package com.ibm.j9ddr.vm27.structure;

/**
 * Offsets for J9ShrDbgItemClasspath. Reading any field but RUNTIME triggers initialization and the
 * exception below.
 */
public final class J9ShrDbgItemClasspath {

	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ShrDbgItemClasspath; // sizeof(J9ShrDbgItemClasspath)
	
	public static final int _classpathItemSizeOffset_; // offset of J9ShrDbgItemClasspath._classpathItemSize
	
	public static final int _dataLenOffset_; // offset of J9ShrDbgItemClasspath._dataLen
	
	public static final int _jvmid_dataTypeOffset_; // offset of J9ShrDbgItemClasspath._jvmid_dataType
	
	public static final int _staleFromIndexOffset_; // offset of J9ShrDbgItemClasspath._staleFromIndex
	

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ShrDbgItemClasspath = 0L;
		_classpathItemSizeOffset_ = 0;
		_dataLenOffset_ = 0;
		_jvmid_dataTypeOffset_ = 0;
		_staleFromIndexOffset_ = 0;
		// stub class: loading it always fails
		if (true) {
			// Guarded by if (true) so the initializer counts as able to complete normally.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
