/*
 * Declares eight int offset fields and SIZEOF, all zeroed in a static block placed above their
 * declarations. Java allows assigning later-declared fields there by simple name. The block always
 * ends by throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class UtProcessorInfo {
	
	static {
		SIZEOF = 0L;
		int _architectureOffset = 0;
		int _cpuCountVariesOffset = 0;
		int _headerOffset = 0;
		int _isBigEndianOffset = 0;
		int _onlineProcessorsOffset = 0;
		int _pagesizeOffset = 0;
		int _procInfoOffset = 0;
		int _wordsizeOffset = 0;
		// Each field must be written before the throw, since the compiler treats the end of the
		// block as reachable and requires every blank final assigned there.
		_architectureOffset_ = _architectureOffset;
		_cpuCountVariesOffset_ = _cpuCountVariesOffset;
		_headerOffset_ = _headerOffset;
		_isBigEndianOffset_ = _isBigEndianOffset;
		_onlineProcessorsOffset_ = _onlineProcessorsOffset;
		_pagesizeOffset_ = _pagesizeOffset;
		_procInfoOffset_ = _procInfoOffset;
		_wordsizeOffset_ = _wordsizeOffset;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
	public static final int _architectureOffset_;
	public static final int _cpuCountVariesOffset_;
	public static final int _headerOffset_;
	public static final int _isBigEndianOffset_;
	public static final int _onlineProcessorsOffset_;
	public static final int _pagesizeOffset_;
	public static final int _procInfoOffset_;
	public static final int _wordsizeOffset_;
	public static final long SIZEOF;
}
