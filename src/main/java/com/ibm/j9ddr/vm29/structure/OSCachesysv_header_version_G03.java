/*
 * Names the size and field offsets of the G03 sysv header, including the cache-init-complete and
 * in-default-control-dir fields. Each is set to 0, and then initialization throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OSCachesysv_header_version_G03 
{

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _cacheInitCompleteOffset_;

	public static final int _eyecatcherOffset_;

	public static final int _inDefaultControlDirOffset_;

	public static final int _oscHdrOffset_;

	public static final int _unusedOffset_;

	static {
		// Every blank final must be assigned before the initializer can finish, or the class will
		// not compile.
		SIZEOF = 0L;
		_cacheInitCompleteOffset_ = 0;
		_eyecatcherOffset_ = 0;
		_inDefaultControlDirOffset_ = 0;
		_oscHdrOffset_ = 0;
		_unusedOffset_ = 0;
		/* compile-time stub only; loading it always fails */
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
