/*
 * Declares a zero SIZEOF and six zero field offsets for J9MemTag; the static initializer always
 * throws, so no caller obtains them.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9MemTag {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _allocSizeOffset_;
	public static final int _callSiteOffset_;
	public static final int _categoryOffset_;
	public static final int _eyeCatcherOffset_;
	public static final int _paddingOffset_;
	public static final int _sumCheckOffset_;

	static {
		SIZEOF = 0L;
		_allocSizeOffset_ = 0;
		_callSiteOffset_ = 0;
		_categoryOffset_ = 0;
		_eyeCatcherOffset_ = 0;
		_paddingOffset_ = 0;
		_sumCheckOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
