/*
 * Holds SIZEOF, five long LWRW_ constants and two offset names for
 * MM_LightweightNonReentrantReaderWriterLock, all set to zero in a static block that always
 * throws.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_LightweightNonReentrantReaderWriterLock
 */
public final class MM_LightweightNonReentrantReaderWriterLock {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	/**
	 * The LWRW_ values are blank finals too, so unlike RUNTIME they are not inlined, and any read
	 * of them triggers the throw.
	 */
	public final static long LWRW_FAILED_INIT;
	public final static long LWRW_INCREMENTAL_BASE_READERS;
	public final static long LWRW_OK;
	public final static long LWRW_READER_MODE;
	public final static long LWRW_WRITER_MODE;
	public final static int __spinCountOffset_;
	public final static int __statusOffset_;
	
	static {
		SIZEOF = 0x0L;
		LWRW_FAILED_INIT = 0x0L;
		LWRW_INCREMENTAL_BASE_READERS = 0x0L;
		LWRW_OK = 0x0L;
		LWRW_READER_MODE = 0x0L;
		LWRW_WRITER_MODE = 0x0L;
		__spinCountOffset_ = 0x0;
		__statusOffset_ = 0x0;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
