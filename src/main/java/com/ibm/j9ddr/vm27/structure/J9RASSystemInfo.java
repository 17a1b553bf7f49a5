/*
 * Collects size and offset constants that the static block zeroes before always throwing, so class
 * initialization never completes and every blank final is unreadable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9RASSystemInfo
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9RASSystemInfo;
	
	/**
	 * The offsets are int while both sizes are long; callers compiled against these fields depend
	 * on these exact names and types.
	 */
	public static final int _dataOffset_;
	public static final int _keyOffset_;
	public static final int _linkNextOffset_;
	public static final int _linkPreviousOffset_;

	static
	{
		SIZEOF = 0;
		J9SIZEOF_J9RASSystemInfo = 0;
		_dataOffset_ = 0;
		_keyOffset_ = 0;
		_linkNextOffset_ = 0;
		_linkPreviousOffset_ = 0;
		// Guarded so the initializer can still complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
