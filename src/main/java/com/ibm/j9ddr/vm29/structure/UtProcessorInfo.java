/*
 * Declares SIZEOF and eight int offset fields as blank finals, which the static initializer zeroes
 * just before it throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UtProcessorInfo {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _architectureOffset_;
	public static final int _cpuCountVariesOffset_;
	public static final int _headerOffset_;
	public static final int _isBigEndianOffset_;
	public static final int _onlineProcessorsOffset_;
	public static final int _pagesizeOffset_;
	public static final int _procInfoOffset_;
	public static final int _wordsizeOffset_;
	
	
	static {
		SIZEOF = 0;
		_architectureOffset_ = 0;
		_cpuCountVariesOffset_ = 0;
		_headerOffset_ = 0;
		_isBigEndianOffset_ = 0;
		_onlineProcessorsOffset_ = 0;
		_pagesizeOffset_ = 0;
		_procInfoOffset_ = 0;
		_wordsizeOffset_ = 0;
		// The if (true) lets the compiler treat the block as able to complete normally, which is
		// why every blank final above must still be assigned first.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
