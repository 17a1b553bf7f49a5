/*
 * Declares a size and two offset fields named for size and type, set to zero; the static block
 * throws after assigning them, so the class never becomes usable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JITDataCacheHeader {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JITDataCacheHeader;
	public static final int _sizeOffset_;
	public static final int _typeOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JITDataCacheHeader = 0L;
		_sizeOffset_ = 0;
		_typeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
