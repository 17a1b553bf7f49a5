/*
 * Provides five int field offsets and a long SIZEOF for a structure layout; all are zero and any
 * read fails because class initialization throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class j9cmdlineOptions
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _argcOffset_;
	public static final int _argvOffset_;
	public static final int _envpOffset_;
	public static final int _portLibraryOffset_;
	public static final int _shutdownPortLibOffset_;

	static {
		SIZEOF = 0;
		_argcOffset_ = 0;
		_argvOffset_ = 0;
		_envpOffset_ = 0;
		_portLibraryOffset_ = 0;
		_shutdownPortLibOffset_ = 0;
		// Stub classes must never be initialized
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
