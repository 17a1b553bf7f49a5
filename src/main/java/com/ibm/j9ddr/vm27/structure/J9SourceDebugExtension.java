package com.ibm.j9ddr.vm27.structure;

/**
 * Reading SIZEOF or the single offset fails initialization.
 */
public final class J9SourceDebugExtension {

	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	
	public static final int _sizeOffset_; // offset of J9SourceDebugExtension._size
	

	static {
		SIZEOF = 0L;
		_sizeOffset_ = 0;
		// stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
