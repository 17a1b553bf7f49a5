/*
 * Declares SIZEOF and four int offsets, assigned zero by a static block that then throws, so only
 * RUNTIME is usable.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9PortLibraryVersion
{
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;

	public static final int _capabilitiesOffset_;
	public static final int _majorVersionNumberOffset_;
	public static final int _minorVersionNumberOffset_;
	public static final int _paddingOffset_;

	static {
		SIZEOF = 0L;
		_capabilitiesOffset_ = 0;
		_majorVersionNumberOffset_ = 0;
		_minorVersionNumberOffset_ = 0;
		_paddingOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	

}
