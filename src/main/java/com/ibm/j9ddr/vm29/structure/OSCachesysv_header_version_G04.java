/*
 * Names the size and field offsets of the G04 sysv header, which has _attachedSemidOffset_ and
 * separate 32-bit and 64-bit unused fields. All are set to 0, and then initialization throws.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Cache Data Version G04
 */
public final class OSCachesysv_header_version_G04 
{

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _attachedSemidOffset_;

	public static final int _eyecatcherOffset_;

	public static final int _inDefaultControlDirOffset_;

	public static final int _oscHdrOffset_;

	public static final int _unused32Offset_;

	public static final int _unused64Offset_;

	static {
		SIZEOF = 0L;
		_attachedSemidOffset_ = 0;
		_eyecatcherOffset_ = 0;
		_inDefaultControlDirOffset_ = 0;
		_oscHdrOffset_ = 0;
		_unused32Offset_ = 0;
		_unused64Offset_ = 0;
		/* compile-time stub only; loading it always fails */
		if (!RUNTIME) {
			// The throw sits inside an if on a constant, so by the compiler's rules the
			// initializer can complete normally. A bare throw here would not compile.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
